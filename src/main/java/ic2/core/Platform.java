package ic2.core;

public class Platform
{
    public boolean isSimulating()
    {
        return true;
    }

    // There is no sound device here, so the sound is named on standard output.
    public void playSoundSp(String sound, float volume, float pitch)
    {
        System.out.println("Sound: " + sound);
    }
}

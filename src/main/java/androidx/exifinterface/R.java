package androidx.exifinterface;

public final class R
{
    private R() {}

    public static float mjjwce0()
    {
        return 0.0014505982F;
    }
}

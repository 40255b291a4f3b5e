package floppy.bard.perefin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

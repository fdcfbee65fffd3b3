package app.applist;

/**
 * One bundled ringtone: its asset path, its title, and whether it is playing now.
 */
public final class AdEvent {
    public final String path;
    public final String title;
    public final g0.s0_2<Boolean> playing = g0.b2_2.c(Boolean.FALSE, null, 2);

    public AdEvent(String path, String title, String c, Object e, int duration, long length, String id, Object h, int i, int mask) {
        this.path = path;
        this.title = title;
    }
}

package app.applist;

import android.content.res.AssetManager;

/**
 * What AbcAudiosLoader reads: the listener it reports to, the assets, and the titles by position.
 */
public final class AudioCatalog {
    public interface Listener {
        String name();

        void onAudiosLoaded(java.util.List<AdEvent> audios);
    }

    public final Listener listener;
    public final AssetManager assetManager;
    public final String[] names;

    public AudioCatalog(Listener listener, AssetManager assetManager, String[] names) {
        this.listener = listener;
        this.assetManager = assetManager;
        this.names = names;
    }
}

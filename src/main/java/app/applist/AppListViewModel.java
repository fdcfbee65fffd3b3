package app.applist;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import androidx.lifecycle.MutableLiveData;

import com.hwfree.topringfreekl.MainActivity;
import com.hwfree.topringfreekl.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The ringtones (loaded once from the assets), the one playing, the one selected, and the app list.
 */
public final class AppListViewModel implements AudioCatalog.Listener {
    public final MainActivity activity;
    public final MutableLiveData<List<AdEvent>> items = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<AppsState> appsState = new MutableLiveData<>(AppsState.Idle.INSTANCE);
    // apps and appList hold one list, which AppListFetcher clears and fills
    public final List<AppInfo> apps = new ArrayList<>();
    public final MutableLiveData<List<AppInfo>> appList = new MutableLiveData<>(apps);
    private AdEvent selectedItem;
    private AdEvent playing;
    private MediaPlayer player;

    public AppListViewModel(MainActivity activity) {
        this.activity = activity;
        AudioCatalog catalog = new AudioCatalog(this, activity.getAssets(), activity.getResources().getStringArray(R.array.names));
        l1.l_2.j(e9.z0_2.m, j9.j_2.a, 0, (scope, continuation) -> {
            new AbcAudiosLoader((e9.f0_2) scope, catalog).invokeSuspend();
            return k8.l_2.a;
        }, 2, null);
        loadApps();
    }

    // Fetches the app list; its states arrive in appsState
    public void loadApps() {
        AppListFetcher fetcher = new AppListFetcher(this);
        l1.l_2.j(e9.z0_2.m, e9.n0_2.b, 0, (scope, continuation) -> fetcher.fetchNetData((state, emitted) -> {
            appsState.postValue(state);
            return k8.l_2.a;
        }, (kotlin.coroutines.Continuation) continuation), 2, null);
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public void onAudiosLoaded(List<AdEvent> audios) {
        items.setValue(new ArrayList<>(audios));
    }

    public AdEvent getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(AdEvent item) {
        selectedItem = item;
    }

    // Plays the item, or stops it when it is the one playing
    public void handleAdEvent(AdEvent item) {
        boolean wasPlaying = item == playing;
        stop();
        if (wasPlaying) {
            return;
        }
        try (AssetFileDescriptor afd = activity.getAssets().openFd(item.path)) {
            player = new MediaPlayer();
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            player.setOnCompletionListener(mp -> stop());
            player.prepare();
            player.start();
            playing = item;
            item.d.setValue(true);
        } catch (Exception e) {
            stop();
        }
    }

    private void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (playing != null) {
            playing.d.setValue(false);
            playing = null;
        }
    }
}

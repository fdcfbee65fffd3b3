/*
 * Holds the screens' data: the ringtone list, which AbcAudiosLoader reports through
 * onAudiosLoaded; the app-list state, which AppListFetcher feeds; and a single MediaPlayer for
 * previews. Construction starts both loads at once, the audio load on the main dispatcher and the
 * app fetch on IO. handleAdEvent and stop keep player, playingItem and each item's playing flag in
 * step.
 */
package app.applist;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import androidx.lifecycle.MutableLiveData;

import com.hwfree.topringfreekl.MainActivity;
import com.hwfree.topringfreekl.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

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
    private AdEvent playingItem;
    private MediaPlayer player;

    public AppListViewModel(MainActivity activity) {
        this.activity = activity;
        AudioCatalog catalog = new AudioCatalog(this, activity.getAssets(), activity.getResources().getStringArray(R.array.names));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            new AbcAudiosLoader((CoroutineScope) scope, catalog).invokeSuspend();
            return Unit.INSTANCE;
        });
        loadApps();
    }

    // Fetches the app list; its states arrive in appsState
    public void loadApps() {
        AppListFetcher fetcher = new AppListFetcher(this);
        // The fetch runs on IO, so each state goes through postValue, which may be called off the
        // main thread. Each loadApps call starts one more coroutine.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> fetcher.fetchNetData((state, emitted) -> {
            appsState.postValue(state);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public void onAudiosLoaded(List<AdEvent> audios) {
        // A fresh ArrayList is set, so observers receive a new list object instead of the loader's
        // list.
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
        // The check must come before stop(), because stop clears playingItem. Tapping the item
        // that is playing only stops it; tapping any other item stops the current one and starts
        // this one.
        boolean wasPlaying = item == playingItem;
        stop();
        if (wasPlaying) {
            return;
        }
        try (AssetFileDescriptor afd = activity.getAssets().openFd(item.path)) {
            player = new MediaPlayer();
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // On completion, stop releases the player and resets the item's playing flag.
            player.setOnCompletionListener(mp -> stop());
            player.prepare();
            player.start();
            // playingItem and the flag are set only after start succeeds. On any exception, stop
            // releases the partly built player and the item stays marked as not playing.
            playingItem = item;
            item.playing.setValue(true);
        } catch (Exception e) {
            stop();
        }
    }

    private void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (playingItem != null) {
            playingItem.playing.setValue(false);
            playingItem = null;
        }
    }
}

/*
 * Copies a bundled asset into the shared media store and then applies it as a default ringtone, a
 * contact's custom ringtone or a share target. requestPermissionAndSave is the entry point: on
 * Android Q and later it calls saveAndSet at once, and earlier it stores the pending title and
 * type and waits on a permission LiveData observed by permissionObserver. saveAndSet reuses an
 * existing media entry whose file path matches, or inserts a new one and streams the asset into
 * it, leaving the result in savedUri. The type then picks the action, and showTypeToast reports
 * success through toast on the main thread.
 */
package app.applist;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.hwfree.topringfreekl.MainActivity;
import com.hwfree.topringfreekl.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import permission.PermissionRequester;
import permission.PermissionResult;

/**
 * Bound to one MainActivity, whose resources, content resolver and permissionRequester every save
 * uses.
 */
public final class RingtoneSetter {

    // 保存的铃声Uri
    public Uri savedUri;

    /**
     * Type waiting for the permission result; set together with pendingTitle only on versions
     * before Q.
     */
    public int pendingType;

    // 承载上下文的字段
    public MainActivity activity;

    // 铃声目录路径
    public String ringtonesDir;

    // 按需创建并复用ContentValues对象
    public final Lazy values;

    // 按需获取ContentResolver
    public final Lazy resolver;

    // 音频查询URI
    public final Uri audioUri;

    /**
     * Asset title waiting for the permission result; stays empty until a pre-Q request stores one.
     */
    public String pendingTitle;

    // 观察者：权限请求结果处理
    public Observer<PermissionResult> permissionObserver;

    // 观察者：Uri结果处理
    public Observer<Uri> contactObserver;

    // Saves run one at a time on the IO pool, as they share values and savedUri
    private final CoroutineContext saveContext = Dispatchers.getIO().limitedParallelism(1, null);

    /**
     * Resolves the public Ringtones directory once as an absolute path; the ContentValues and
     * ContentResolver are only created on their first getValue call.
     */
    public RingtoneSetter(MainActivity context) {
        activity = context;
        ringtonesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES).getAbsolutePath();
        values = LazyKt.lazy(() -> new ContentValues());
        resolver = LazyKt.lazy(() -> activity.getContentResolver());
        audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        pendingTitle = "";
        permissionObserver = new AppsStateObserver(this);
        contactObserver = new UriObserver(this);
    }

    // 外部入口：检查权限并保存铃声
    public final void requestPermissionAndSave(String title, int type, Uri uri) {
        // From Q on, the media entry is placed with RELATIVE_PATH and needs no storage permission,
        // so the save runs at once. Earlier versions only request WRITE_EXTERNAL_STORAGE here, and
        // the result goes to permissionObserver, which goes on with the pending title and type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The contact Uri is passed straight through here; the pre-Q branch below stores only
            // the title and type.
            saveAndSet(title, type, uri);
        } else {
            pendingTitle = title;
            pendingType = type;
            // Observes the returned LiveData with the activity as lifecycle owner, so results
            // arrive only while it is started and the observer is dropped when it is destroyed.
            LiveData data = activity.permissionRequester.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            data.observe(activity, permissionObserver);
        }
    }

    /**
     * Fetched from the activity on the first call and reused afterwards.
     */
    public final ContentResolver getResolver() {
        return (ContentResolver) resolver.getValue();
    }

    /**
     * One ContentValues shared by the insert and the contact update; each use clears it before or
     * after, so keys do not carry over between them.
     */
    public final ContentValues getValues() {
        return (ContentValues) values.getValue();
    }

    /* 将文件写入系统并设置为铃声
     * @param title 文件名或铃声标题
     * @param type 铃声类型（电话、通知、闹钟等；3为分享，5为联系人铃声）
     * @param uri 需设置自定义铃声的联系人Uri（可选）
     */
    public final void saveAndSet(String title, int type, Uri uri) {
        // The work runs off the calling thread, so saveAndSet returns before the copy or the
        // ringtone change has happened.
        BuildersKt.launch(GlobalScope.INSTANCE, saveContext, CoroutineStart.DEFAULT, (scope, continuation) -> {
            String assetPath = title;
            // The asset path stays whole for assets.open, while only its last segment names the
            // target file: title "tones/bell.mp3" gives ringtonesDir + "/bell.mp3", and a title
            // without "/" is used as is.
            String filePath = ringtonesDir + "/" + StringsKt.substringAfterLast(title, "/", title);
            // 将assets文件复制到外部存储
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                Cursor cursor = null;
                Resources resources = activity.getResources();
                AssetManager assets;
                // assets.open throws IOException for a missing asset, which the catch below turns
                // into a null savedUri before anything is queried or inserted.
                if (resources != null && (assets = resources.getAssets()) != null) {
                    inputStream = assets.open(assetPath);
                } else {
                    inputStream = null;
                }
                ContentResolver contentResolver = getResolver();
                if (contentResolver != null) {
                    // Looks up an existing media row by its absolute file path, so a repeated save
                    // of the same asset reuses that row instead of inserting a second one.
                    cursor = contentResolver.query(audioUri, null, MediaStore.Audio.Media.DATA + "=?", new String[]{filePath}, null);
                }
                // A null cursor, from a missing resolver or a failed query, also leads to the
                // insert branch.
                if (cursor != null && cursor.getCount() > 0) {
                    // 文件已经在媒体库中存在，获取它的Uri
                    cursor.moveToFirst();
                    int idIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID);
                    // Builds the content Uri from the row id, so id 42 gives audioUri with "/42"
                    // appended.
                    savedUri = ContentUris.withAppendedId(audioUri, cursor.getLong(idIndex));
                    cursor.close();
                } else {
                    if (cursor != null) {
                        cursor.close();
                    }
                    // 创建新文件
                    ContentValues contentValues = getValues();
                    contentValues.put(MediaStore.Audio.Media.DISPLAY_NAME, StringsKt.substringAfterLast(assetPath, "/", assetPath));
                    contentValues.put(MediaStore.Audio.Media.TITLE, StringsKt.substringAfterLast(assetPath, "/", assetPath));
                    contentValues.put(MediaStore.Audio.Media.MIME_TYPE, "audio/*");
                    // From Q on, the media store places the file by RELATIVE_PATH under Ringtones;
                    // earlier versions take the absolute DATA path instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
                    } else {
                        contentValues.put(MediaStore.Audio.Media.DATA, filePath);
                    }
                    // insert reads the shared values, which are cleared right after so the next
                    // save or the contact update starts empty.
                    savedUri = getResolver().insert(audioUri, getValues());
                    getValues().clear();
                    Uri inserted = savedUri;
                    if (inserted != null) {
                        // The stream is opened before the asset is read, so a failure while
                        // reading leaves it for the finally block to close.
                        outputStream = getResolver().openOutputStream(inserted);
                        byte[] bytes;
                        if (inputStream == null) {
                            bytes = null;
                        } else {
                            // 读取assets文件的全部内容
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                            // Reads the whole asset into memory in 8192-byte chunks into a buffer
                            // sized at the larger of 8192 and available(); read returns -1 at end
                            // of stream, which ends the loop.
                            byte[] chunk = new byte[8192];
                            for (int read = inputStream.read(chunk); read >= 0; read = inputStream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                        }
                        if (outputStream != null) {
                            outputStream.write(bytes);
                            outputStream.close();
                        }
                    }
                }
            } catch (Exception e) {
                // A failed copy leaves no Uri, so no earlier or half-written ringtone is used
                savedUri = null;
            } finally {
                // Closes what a failure left open (closing again does nothing)
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    // 忽略异常
                }
            }

            // Each branch below does nothing when savedUri is null.
            Uri ringtoneUri = savedUri;
            // Types 3 and 5 are handled here; every other value, such as
            // RingtoneManager.TYPE_RINGTONE (1), TYPE_NOTIFICATION (2) or TYPE_ALARM (4), goes to
            // setActualDefaultRingtoneUri unchanged.
            switch (type) {
                case 3: // 分享铃声（调用系统分享）
                    if (ringtoneUri != null) {
                        PermissionRequester requester = activity.permissionRequester;
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_STREAM, ringtoneUri);
                        intent.setType("audio/*");
                        Activity requesterActivity = requester.activity;
                        PackageManager packageManager;
                        ComponentName component;
                        // resolveActivity returns null when no installed app accepts an audio
                        // ACTION_SEND, and then no chooser is shown; a null requester activity
                        // skips it too.
                        if (requesterActivity != null && (packageManager = requesterActivity.getPackageManager()) != null) {
                            component = intent.resolveActivity(packageManager);
                        } else {
                            component = null;
                        }
                        if (component != null) {
                            Activity target = requester.activity;
                            if (target != null) {
                                // The chooser lets the user pick the receiving app each time; the
                                // share case shows no toast.
                                target.startActivity(Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            }
                        }
                    }
                    break;

                case 5: // 联系人铃声（自定义）
                    // Needs both the contact Uri and a saved ringtone; with either missing,
                    // nothing is written and no toast is shown.
                    if (uri != null && ringtoneUri != null) {
                        // Clearing first keeps any leftover insert keys out of the update, so
                        // custom_ringtone is the only column written to the contact row.
                        getValues().clear();
                        getValues().put("custom_ringtone", ringtoneUri.toString());
                        ContentResolver contentResolver = getResolver();
                        if (contentResolver != null) {
                            contentResolver.update(uri, getValues(), null, null);
                        }
                        showTypeToast(type);
                    }
                    break;

                default: // 设置系统默认铃声（电话、通知、闹钟等）
                    if (ringtoneUri != null) {
                        // Sets the system default for that type to the saved Uri, then reports it;
                        // types with no case in showTypeToast change without a message.
                        RingtoneManager.setActualDefaultRingtoneUri(activity, type, ringtoneUri);
                        showTypeToast(type);
                    }
                    break;
            }

            // 释放资源
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
            return Unit.INSTANCE;
        });
    }

    // 显示不同类型的设置结果
    public final void showTypeToast(int type) {
        // Only types 1, 2, 4 and 5 have a message; share (3) and any other value show nothing.
        switch (type) {
            case RingtoneManager.TYPE_RINGTONE: // 电话铃声
                toast(activity.getString(R.string.t1));
                break;
            case RingtoneManager.TYPE_NOTIFICATION: // 消息铃声
                toast(activity.getString(R.string.t2));
                break;
            case RingtoneManager.TYPE_ALARM: // 闹钟铃声
                toast(activity.getString(R.string.t4));
                break;
            case 5: // 联系人铃声
                toast(activity.getString(R.string.t3));
                break;
        }
    }

    // 显示Toast消息（主线程执行）
    public final void toast(String message) {
        // showTypeToast is reached from the IO save coroutine, so the toast is posted to the main
        // dispatcher, where a Toast has to be shown.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
            return Unit.INSTANCE;
        });
    }

}

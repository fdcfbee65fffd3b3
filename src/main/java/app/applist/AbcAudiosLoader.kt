/*
 * Loads every audio file from one bundled asset directory and hands the list to the catalog's
 * listener, but only when that listener reports a null or empty name. Each file is opened as a
 * descriptor and prepared in a MediaPlayer just to read its duration, then wrapped in an AdEvent
 * whose title is taken from catalog.names by the same index. The list is delivered once, then
 * cleared, and the scope is cancelled.
 */
package app.applist

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class AbcAudiosLoader(
    private val scope: CoroutineScope,
    private val catalog: AudioCatalog,
) {
    fun invokeSuspend() {
        val currentListener = catalog.listener ?: return
        val abcName = currentListener.name()
        // A non-empty name returns here without cancelling the scope, so only the loading path
        // ends it.
        if (!(abcName == null || abcName.isEmpty())) {
            return
        }
        
        val listener = catalog.listener
        if (listener != null) {
            val assetDir = "mxjnagdbc"
            val audios = ArrayList<AdEvent>()
            // The !! throws if the listing is null, and catalog.names needs at least as many
            // entries as files, since file i takes names[i].
            for ((i, filename) in catalog.assetManager.list(assetDir)!!.withIndex()) {
                val afd = catalog.assetManager.openFd("$assetDir/$filename")
                val mediaPlayer = MediaPlayer()
                mediaPlayer.reset()
                mediaPlayer.setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
                // prepare() is synchronous, so duration is valid on the next lines but the calling
                // thread blocks per file.
                mediaPlayer.prepare()
                val src = "$assetDir/$filename"
                val title = catalog.names[i]
                val duration = mediaPlayer.duration
                val length = afd.length
                val eventId = "$assetDir/$filename"
                audios.add(AdEvent(src, title, "dsdsd", null, duration, length, eventId, null, 0, 392))
                // Each player is released, and its descriptor closed, once its duration is read.
                mediaPlayer.release()
                afd.close()
            }
            listener.onAudiosLoaded(audios)
            // The listener gets this same instance, so it must copy the contents during
            // onAudiosLoaded to keep them.
            audios.clear()
        }
        this.scope.cancel()
    }
}

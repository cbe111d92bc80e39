/*
 * Plays five short sound effects through one SoundPool on the music stream. Construction loads all
 * five samples and registers the instance as the load listener. Each play method stays silent
 * until a load-complete callback sets the loaded flag, and only plays while the sound setting is
 * 1. Volume is fixed at construction, so a later device volume change needs a new instance. The
 * companion holds one shared instance, which getOrCreateInstance rebuilds after releasing the old
 * pool.
 */
package app.media

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import app.ui.FontManager
import app.settings.Settings

class MediaManager(context: Context) : SoundPool.OnLoadCompleteListener {
    private val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Sample IDs returned by load in init; each is valid only with this instance's soundPool.
     */
    private val firstSoundId: Int
    private val fourthSoundId: Int
    private val secondSoundId: Int
    private val soundPool: SoundPool
    private val thirdSoundId: Int
    private val fifthSoundId:Int
    /**
     * Fraction of the music stream's current volume, read once at construction; e.g. level 6 of max 15
     * gives 0.4 on both channels.
     */
    private val volume: Float = (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat())
    /**
     * Set by onLoadComplete; until then every play call is skipped.
     */
    private var loaded: Boolean = false
    
    init {
        // Up to 10 sounds can play at once, all on the music stream.
        soundPool = SoundPool(10, AudioManager.STREAM_MUSIC, 1)
        soundPool.setOnLoadCompleteListener(this)
        firstSoundId = soundPool.load(context, FontManager.firstSound, 1)
        secondSoundId = soundPool.load(context, FontManager.secondSound, 1)
        thirdSoundId = soundPool.load(context, FontManager.thirdSound, 1)
        fourthSoundId = soundPool.load(context, FontManager.fourthSound, 1)
        fifthSoundId = soundPool.load(context, FontManager.fifthSound, 1)
    }
    
    fun playSecondSound() {
        if(Settings.soundStatus == 1 && this.loaded) {
            // Priority 1, loop 0 plays once, rate 1f is normal speed, same volume left and right.
            this.soundPool.play(this.secondSoundId, this.volume, this.volume, 1, 0, 1f)
        }
    }

    fun playFirstSound() {
        if(Settings.soundStatus == 1 && this.loaded) {
            soundPool.play(this.firstSoundId, this.volume, this.volume, 1, 0, 1f)
        }
    }

    fun playFourthSound() {
        if(Settings.soundStatus == 1 && this.loaded) {
            soundPool.play(this.fourthSoundId, this.volume, this.volume, 1, 0, 1f)
        }
    }

    fun playFifthSound() {
        if(Settings.soundStatus == 1 && this.loaded) {
            soundPool.play(this.fifthSoundId, this.volume, this.volume, 1, 0, 1f)
        }
    }

    fun playThirdSound() {
        if(Settings.soundStatus == 1 && this.loaded) {
            soundPool.play(this.thirdSoundId, this.volume, this.volume, 1, 0, 1f)
        }
    }

    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        // Becomes true on the first completed load of any sample, whatever status holds, so other
        // samples may still be loading.
        this.loaded = true
    }

    companion object {
        private var instance: MediaManager? = null
        private var TAG= "MediaManager"
        fun getInstance() = instance

        fun setInstance(manager: MediaManager?) {
            instance = manager
        }

        // Always replaces the current instance with a new one.
        fun getOrCreateInstance(context: Context) : MediaManager{
            // Frees the old pool's samples before the new instance loads its own.
            instance?.soundPool?.release()
            setInstance(MediaManager(context))


            // The cast cannot fail, since setInstance just stored a non-null manager.
            return getInstance() as MediaManager
        }
    }


}

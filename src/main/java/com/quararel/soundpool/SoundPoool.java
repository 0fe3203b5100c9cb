/*
 * Loads two clips into an Android SoundPool and plays, stops, pauses or resumes them; initSound
 * must run before any other method, which all use the pool it creates.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {

    private SoundPool sound_pool;
    /**
     * Sample IDs from load, indexed 0 and 1 by playSound.
     */
    private int[] soundNumbers = new int[2];

    public void initSound(Context context)
    {
        sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC,0);
        try
        {
            soundNumbers[0]=sound_pool.load(context, R.raw.music, 1);
            soundNumbers[1]=sound_pool.load(context, R.raw.eat, 1);
        }
        catch (Exception e){}

    }

    public int playSound(int index, boolean looping)
    {
        // -1 loops forever, 0 plays once
        int loop;
        if (looping) loop=-1;
        else loop=0;

        // Returns the stream ID that stopSound takes; play gives 0 on failure.
        int i=sound_pool.play(soundNumbers[index], 1, 1, 0,loop, 1f);
        return i;
    }

    public void stopSound(int i)
    {
        sound_pool.stop(i);
    }

    public void onPauseSound()
    {
        sound_pool.autoPause();
    }
    public void onResumeSound()
    {
        sound_pool.autoResume();
    }
  }

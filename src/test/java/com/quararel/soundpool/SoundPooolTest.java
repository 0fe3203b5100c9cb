/*
 * Checks under Robolectric that SoundPoool loops the music resource forever and plays eat once,
 * using the playbacks that its pool's shadow records.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.getField;

import com.quararel.sushimaker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {

    @Test
    public void playsMusicLoopingAndEatOnce()
    {
        SoundPoool s = new SoundPoool();
        // initSound must run first so that the pool exists before playSound.
        s.initSound(RuntimeEnvironment.getApplication());
        s.playSound(0, true);
        s.playSound(1, false);
        // Reads the pool field by reflection to reach its Robolectric shadow.
        ShadowSoundPool p = Shadow.extract(getField(s, "sound_pool"));
        // In SoundPool, a loop of -1 repeats indefinitely and 0 plays once.
        assertEquals(-1, p.getResourcePlaybacks(R.raw.music).get(0).loop);
        assertEquals(0, p.getResourcePlaybacks(R.raw.eat).get(0).loop);
    }
}

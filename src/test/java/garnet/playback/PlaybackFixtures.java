/*
 * Gives the tests two helpers: one writes a silent WAV clip of a chosen length, and the other
 * polls a condition until it holds or ten seconds pass.
 */
package garnet.playback;

import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/** Clips and waits shared by the tests. */
public class PlaybackFixtures
{
    /** Writes a silent 8-bit mono WAV clip of the given length. */
    public static File silentWav(File dir, int millis) throws IOException
    {
        int rate = 4000;
        // 4000 samples per second at one byte each, so a 3000 ms clip is 4000*3000/1000 = 12000
        // bytes.
        byte[] samples = new byte[rate * millis / 1000];
        // The format is unsigned 8-bit, where 128 is the midpoint and so is silence.
        Arrays.fill(samples, (byte) 128);
        AudioFormat format = new AudioFormat(rate, 8, 1, false, false);
        // The file is named by its length, so writing the same length into the same folder again
        // overwrites the earlier clip.
        File wav = new File(dir, "clip" + millis + ".wav");
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(samples), format, samples.length),
                          AudioFileFormat.Type.WAVE, wav);
        return wav;
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException
    {
        long end = System.currentTimeMillis() + 10000;
        // The condition is always tested once before any wait, then again every 20 ms. Once the
        // deadline passes, fail throws an AssertionError.
        while (!condition.getAsBoolean())
        {
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }
}

/*
 * Checks under Robolectric that GmailUtilFree.SendMail starts a chooser wrapping a send intent
 * aimed at Gmail's compose activity, and that it starts nothing when no activity can take that
 * intent. setUp gives each test a fresh Form activity and a new extension bound to it. Each test
 * then reads what the Form started back from the Form's shadow.
 */
package co.com.ixdetro.GmailUtilFree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmailUtilFreeTest {
    private Form form;
    private GmailUtilFree gmail;

    @Before
    public void setUp() {
        // setup() runs the activity through its create, start and resume steps. Building a new one
        // for each test keeps the shadow's queue of started activities empty.
        form = Robolectric.buildActivity(Form.class).setup().get();
        gmail = new GmailUtilFree(form);
    }

    @Test
    public void sendMailStartsGmailComposeThroughChooser() {
        gmail.SendMail("ana@example.com", "Report", "See attached", "Send with", "content://media/external/file/7");

        // Only the chooser is started; the mail intent rides inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("com.google.android.gm", mail.getComponent().getPackageName());
        assertEquals("com.google.android.gm.ComposeActivityGmailExternal", mail.getComponent().getClassName());
        assertEquals("*/*", mail.getType());
        // The mask checks only the new-task bit, so other flags on the intent don't fail the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, mail.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The one recipient string must arrive as a one-element array.
        assertArrayEquals(new String[]{"ana@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Report", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("See attached", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.parse("content://media/external/file/7"), mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void sendMailWithNoActivityToTakeItReturnsQuietly() {
        // With activity checking on, an intent that nothing resolves can't be started, as on a
        // device without Gmail. SendMail must return without throwing and without starting
        // anything.
        shadowOf(form.getApplication()).checkActivities(true);

        gmail.SendMail("ana@example.com", "Report", "See attached", "Send with", "content://media/external/file/7");

        assertNull(shadowOf(form).getNextStartedActivity());
    }
}

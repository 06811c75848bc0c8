/*
 * Runs SendMail once with the values read from the system properties, then prints the chooser
 * title and each part of the inner mail intent, or a note when nothing was started.
 * System.getProperty returns null for any property left unset, so those arguments reach SendMail
 * as null.
 */
package co.com.ixdetro.GmailUtilFree;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does App Inventor's part: a Screen's Form holds the extension and its blocks call SendMail
 * with the values given as -D properties. Prints what was started; asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SendMailExample {
    @Test
    public void sendMail() {
        // This is the same lifecycle build as the unit test, so the Form's shadow records every
        // activity it starts.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        new GmailUtilFree(form).SendMail(System.getProperty("to_email"), System.getProperty("subject"),
                System.getProperty("body"), System.getProperty("txtsend"), System.getProperty("adjuntofile"));

        Intent chooser = shadowOf(form).getNextStartedActivity();
        // Null means SendMail started nothing; one case is when no activity could take the intent.
        if (chooser == null) {
            System.out.println("Nothing was started");
            return;
        }
        // The typed getParcelableExtra overload with a class argument exists from API 33 on.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("Chooser: " + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // This assumes the inner intent names an explicit component, as the unit test asserts it
        // does.
        System.out.println("Component: " + mail.getComponent().flattenToString());
        // Arrays.toString prints "null" when the extra is missing.
        System.out.println("To: " + Arrays.toString(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        System.out.println("Subject: " + mail.getStringExtra(Intent.EXTRA_SUBJECT));
        System.out.println("Text: " + mail.getStringExtra(Intent.EXTRA_TEXT));
        System.out.println("Stream: " + mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}

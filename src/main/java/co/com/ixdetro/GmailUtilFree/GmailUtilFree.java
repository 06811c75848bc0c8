/*
 * Exposes an App Inventor non-visible extension with one block that opens an email compose screen
 * filled in with a recipient, subject, body and one attachment. The constructor keeps the host
 * context cast to an Activity, and SendMail builds a send intent and launches it through a chooser
 * on that Activity.
 */
package co.com.ixdetro.GmailUtilFree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Registers the class as a non-visible extension, and VERSION supplies the designer's version
 * number.
 */
@DesignerComponent(version = GmailUtilFree.VERSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=YOUR_ICON_FILE_ID",
        category = ComponentCategory.EXTENSION,
        description = "")
@SimpleObject(external = true)
public class GmailUtilFree extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "GmailUtilFree";
    private ComponentContainer container;
    /**
     * The same object as context, cast once so that startActivity can be called on it.
     */
    private Activity Acty ;
    private Context context;

    public static final int VERSION = 1;

    public GmailUtilFree(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // Throws ClassCastException if the container's context is not an Activity.
        Acty = (Activity) context;
        Log.d(LOG_TAG, "GmailUtilFree");
    }

    @SimpleFunction(description = "")
    public void SendMail(String to_email,String subject,String body,String txtsend,String adjuntofile) {

        final Intent emailIntent = new Intent(Intent.ACTION_SEND);

        // EXTRA_EMAIL expects an array, so the single address is wrapped as a one-element array.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{to_email});
        emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Pins the intent to one named compose activity instead of letting any app that handles
        // the action take it.
        emailIntent.setClassName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmailExternal");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, body);
        // The wildcard type lets an attachment of any MIME type be sent.
        emailIntent.setType("*/*");
        // adjuntofile must be a URI string, because it is only parsed here and not read.
        emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(adjuntofile));
        try {

            // txtsend becomes the title of the chooser.
            Acty.startActivity(Intent.createChooser(emailIntent,txtsend));
        }
        catch (ActivityNotFoundException anf) {
            // No app can handle the intent; nothing is sent.
        }
    }


}

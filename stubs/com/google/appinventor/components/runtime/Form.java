// Stand-in for App Inventor's runtime, the host program that loads this extension: only what GmailUtilFree uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Screen: an activity that holds its components. */
public class Form extends Activity implements ComponentContainer {
    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }
}

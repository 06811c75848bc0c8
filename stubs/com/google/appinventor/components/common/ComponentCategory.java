// Stand-in for App Inventor's runtime, the host program that loads this extension: only what GmailUtilFree uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}

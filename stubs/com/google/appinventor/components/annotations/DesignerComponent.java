// Stand-in for App Inventor's runtime, the host program that loads this extension: only what GmailUtilFree uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    boolean nonVisible() default false;

    String iconName() default "";

    ComponentCategory category();

    String description() default "";
}

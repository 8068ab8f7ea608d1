/*
 * An Activity subclass with no overrides, so Activity supplies all behavior.
 */
package com.sytavel.flappymermaid;

import android.app.Activity;

public class MainActivity extends Activity {
}

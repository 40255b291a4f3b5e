// Stand-in for the native runtime's activity.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {}

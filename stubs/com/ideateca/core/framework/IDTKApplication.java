// Stand-in for the native runtime's application class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {}

/*
 * Subclasses NativeApplicationActivity without adding or overriding any members.
 */
package floppy.bard.perefin;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Floppy_BardActivity extends NativeApplicationActivity {}

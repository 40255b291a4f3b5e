/*
 * Application subclass whose only added behavior is loading a native library.
 */
package floppy.bard.perefin;

import com.ideateca.core.framework.IDTKApplication;

public class Floppy_BardApplication extends IDTKApplication{
    
    /**
     * Runs once at class initialization, before any instance is constructed.
     */
    static
    {
        
        //We load and initialise CocoonJS
        System.loadLibrary("CocoonJSLib");   
        
    }
    
}

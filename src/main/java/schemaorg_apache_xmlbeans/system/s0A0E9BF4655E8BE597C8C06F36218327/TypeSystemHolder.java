/*
 * Creates one SchemaTypeSystem when the class initializes, by reflectively loading the XMLBeans
 * implementation through this class's loader and constructing it with this class.
 */
package schemaorg_apache_xmlbeans.system.s0A0E9BF4655E8BE597C8C06F36218327;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization; an exception thrown while loading reaches the first
     * user as an ExceptionInInitializerError.
     */
    static public final SchemaTypeSystem typeSystem=loadTypeSystem();
    
    private TypeSystemHolder(){}
    
    static private final SchemaTypeSystem loadTypeSystem(){
        try{
            // Passing true runs the implementation class's static initializers here.
            Class type=Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,TypeSystemHolder.class.getClassLoader());
            
            Constructor constructor=type.getConstructor(Class.class);
            
            return (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.class);
        }catch(ClassNotFoundException e){
            // Only the forName above lands here.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }catch(Exception e){
            // Catches reflection failures such as a missing Class constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }
}

package schemaorg_apache_xmlbeans.system.s0A0E9BF4655E8BE597C8C06F36218327;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built once during class initialization; a RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError.
     */
    static public final SchemaTypeSystem typeSystem=loadTypeSystem();
    
    private TypeSystemHolder(){}
    
    static private final SchemaTypeSystem loadTypeSystem(){
        try{
            String typeSystemHolderFullJavaName="schemaorg_apache_xmlbeans.system.s0A0E9BF4655E8BE597C8C06F36218327.TypeSystemHolder";
            
            // Resolving through this holder's class loader finds the implementation wherever the
            // generated classes were loaded from.
            Class type=Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,lookupClass(typeSystemHolderFullJavaName).getClassLoader());
            
            Class paramType=lookupClass("java.lang.Class");
            Constructor constructor=type.getConstructor(paramType);
            
            Object typeSystemDuplicate=constructor.newInstance(lookupClass(typeSystemHolderFullJavaName));
            
            return (SchemaTypeSystem)typeSystemDuplicate;
        }catch(ClassNotFoundException e){
            // Only the forName above lands here; lookupClass turns its own misses into
            // NoClassDefFoundError, an Error neither catch handles.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }catch(Exception e){
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }
    
    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError
    static private Class lookupClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

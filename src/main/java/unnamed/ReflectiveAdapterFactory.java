/*
 * Builds a reflection-driven JSON adapter for a class: a(...) pairs an object constructor from
 * constructorConstructor with a name-to-BoundField map from getBoundFields. getBoundFields scans
 * the class and each superclass and keeps fields allowed in at least one direction. It lets
 * createBoundField pick each field's adapter, preferring one from a TypeAdapterAnnotation. The
 * nested Adapter reads a JSON object by looking up each member name in that map, and writes one by
 * visiting the map in order.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveAdapterFactory implements fK {
   public final BK constructorConstructor;
   public final HJ fieldNamingStrategy;
   public final DK excluder;
   public final YK jsonAdapterFactory;
   public final cM defaultExcluder = cM.a();

   public ReflectiveAdapterFactory(BK constructorConstructor, HJ fieldNamingPolicy, DK excluder, YK jsonAdapterFactory) {
      this.constructorConstructor = constructorConstructor;
      this.fieldNamingStrategy = fieldNamingPolicy;
      this.excluder = excluder;
      this.jsonAdapterFactory = jsonAdapterFactory;
   }

   public boolean includeField(Field f, boolean serialize) {
      return includeField(f, serialize, this.excluder);
   }

   /**
    * A field counts for one direction only when both excluder.a calls return false, first on its
    * declared type and then on the field itself. getBoundFields asks once with true and once with
    * false.
    */
   public static boolean includeField(Field f, boolean serialize, DK excluder) {
      return !excluder.a(f.getType(), serialize) && !excluder.a(f, serialize);
   }

   /**
    * Lists every JSON name the field answers to, primary first. For example, an iK annotation with
    * value "id" and alternates {"ID", "key"} yields [id, ID, key], while a field without iK gets
    * one name from fieldNamingStrategy.a.
    */
   public final List<String> getFieldNames(Field f) {
      iK annotation = f.getAnnotation(iK.class);
      if(annotation == null) {
         String name = this.fieldNamingStrategy.a(f);
         return Collections.singletonList(name);
      } else {
         String serializedName = annotation.value();
         String[] alternates = annotation.alternate();
         if(alternates.length == 0) {
            return Collections.singletonList(serializedName);
         } else {
            ArrayList fieldNames = new ArrayList(alternates.length + 1);
            fieldNames.add(serializedName);
            String[] alternateNames = alternates;
            int count = alternates.length;

            for(int index = 0; index < count; ++index) {
               String alternate = alternateNames[index];
               fieldNames.add(alternate);
            }

            return fieldNames;
         }
      }
   }

   @Override
   public <T> eK<T> a(NJ gson, eM<T> type) {
      Class raw = type.a();
      // Object is assignable from every reference class, so null is returned only for primitive
      // classes.
      if(!Object.class.isAssignableFrom(raw)) {
         return null;
      } else {
         KK constructor = this.constructorConstructor.a(type);
         return new ReflectiveAdapterFactory.Adapter(constructor, this.getBoundFields(gson, type, raw));
      }
   }

   public final BoundField createBoundField(final NJ context, final Field field, final String name, final eM<?> fieldType, boolean serialize, boolean deserialize) {
      final boolean isPrimitive = MK.a((Type)fieldType.a());
      final TypeAdapterAnnotation annotation = (TypeAdapterAnnotation)field.getAnnotation(TypeAdapterAnnotation.class);
      eK mapped = null;
      if(annotation != null) {
         mapped = this.jsonAdapterFactory.a(this.constructorConstructor, context, fieldType, annotation);
      }

      // jsonAdapterPresent is fixed before the fallback below, so it tells the bound field whether
      // the annotation, rather than context.a, supplied typeAdapter.
      final boolean jsonAdapterPresent = mapped != null;
      if(mapped == null) {
         mapped = context.a(fieldType);
      }

      final eK typeAdapter = mapped;
      return new gL(this, name, serialize, deserialize, field, jsonAdapterPresent, typeAdapter, context, fieldType, isPrimitive);
   }

   public final Map<String, BoundField> getBoundFields(NJ context, eM<?> type, Class<?> raw) {
      LinkedHashMap result = new LinkedHashMap();
      if(raw.isInterface()) {
         return result;
      } else {
         // declaredType is taken once before the walk, so the duplicate-name error names the type
         // first asked for, not the superclass being scanned.
         Type declaredType = type.b();

         // Walk up the class hierarchy, resolving each superclass against the declaring type.
         for(; raw != Object.class; raw = type.a()) {
            Field[] fields = raw.getDeclaredFields();
            int fieldCount = fields.length;

            for(int fieldIndex = 0; fieldIndex < fieldCount; ++fieldIndex) {
               Field field = fields[fieldIndex];
               boolean serialize = this.includeField(field, true);
               boolean deserialize = this.includeField(field, false);
               if(serialize || deserialize) {
                  this.defaultExcluder.a(field);
                  Type fieldType = mK.a(type.b(), raw, field.getGenericType());
                  List fieldNames = this.getFieldNames(field);
                  BoundField previous = null;
                  int i = 0;

                  for(int size = fieldNames.size(); i < size; ++i) {
                     String name = (String)fieldNames.get(i);
                     // Only the primary name serializes; alternates stay read-only aliases, so one
                     // field is never written under two names.
                     if(i != 0) {
                        serialize = false;
                     }

                     BoundField boundField = this.createBoundField(context, field, name, eM.a(fieldType), serialize, deserialize);
                     // put returns any binding the name already had; previous keeps the first such
                     // clash for this field.
                     BoundField replaced = (BoundField)result.put(name, boundField);
                     if(previous == null) {
                        previous = replaced;
                     }
                  }

                  // A clash means two names reached the same key. Examples are a class and its
                  // superclass both declaring a field id, or a primary name repeated among its
                  // alternates. The map already holds the later binding, but the exception aborts
                  // the whole build.
                  if(previous != null) {
                     throw new IllegalArgumentException(declaredType + " declares multiple JSON fields named " + previous.name);
                  }
               }
            }

            // Builds the next type from raw.getGenericSuperclass() via mK.a and eM.a. The loop
            // update then takes raw from type.a(), and the walk stops at Object.
            type = eM.a(mK.a(type.b(), raw, raw.getGenericSuperclass()));
         }

         return result;
      }
   }

   public static final class Adapter<T> extends eK<T> {
      public final KK<T> objectConstructor;
      public final Map<String, BoundField> boundFields;

      public Adapter(KK<T> objectConstructor, Map<String, BoundField> boundFields) {
         this.objectConstructor = objectConstructor;
         this.boundFields = boundFields;
      }

      @Override
      public T a(gM in) {
         if(in.t() == JsonToken.NULL) {
            in.q();
            return null;
         } else {
            // The instance exists before any member is read, so fields whose names are absent from
            // the input stay as objectConstructor.a() left them.
            Object instance = this.objectConstructor.a();

            try {
               in.b();

               while(in.i()) {
                  String name = in.p();
                  BoundField field = (BoundField)this.boundFields.get(name);
                  // Unknown names, and names bound for serialization only, go to in.z() instead of
                  // a field read.
                  if(field == null || !field.deserialized) {
                     in.z();
                  } else {
                     field.read(in, instance);
                  }
               }
            } catch (IllegalStateException e) {
               throw new _J(e);
            } catch (IllegalAccessException e) {
               // The checked IllegalAccessException from reflective access is rethrown as an
               // AssertionError, so a(gM) declares no checked exceptions.
               throw new AssertionError(e);
            }

            in.g();
            return (T)instance;
         }
      }

      @Override
      public void a(iM out, T value) throws IOException {
         if(value == null) {
            out.k();
         } else {
            out.d();

            try {
               Iterator iterator = this.boundFields.values().iterator();

               while(iterator.hasNext()) {
                  BoundField boundField = (BoundField)iterator.next();
                  // Each bound field decides per value whether it appears; when it does, its name
                  // goes to out.a before write emits the value.
                  if(boundField.isSerialized(value)) {
                     out.a(boundField.name);
                     boundField.write(out, value);
                  }
               }
            } catch (IllegalAccessException e) {
               throw new AssertionError(e);
            }

            out.f();
         }
      }
   }

   abstract static class BoundField {
      public final String name;
      public final boolean serialized;
      public final boolean deserialized;

      public BoundField(String name, boolean serialized, boolean deserialized) {
         this.name = name;
         this.serialized = serialized;
         this.deserialized = deserialized;
      }

      public abstract boolean isSerialized(Object value) throws IllegalAccessException;

      public abstract void write(iM writer, Object value) throws IOException, IllegalAccessException;

      public abstract void read(gM reader, Object value) throws IllegalAccessException;
   }
}

/*
 * Keeps one shared TypeAdapter per basic JDK or JSON type as static constants and wraps most of
 * them in a TypeAdapterFactory through four helper methods, each building a different factory
 * class. Several adapters are wrapped with nullSafe() before being stored. Static fields
 * initialize top to bottom, so each factory must be declared after the adapter it captures, or it
 * would capture null. EnumTypeAdapter maps enum constants to and from their JSON names, honoring
 * SerializedName values and alternates.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Type adapters for basic types.
 */
public final class TypeAdapters {

  public static final TypeAdapter<Class> CLASS_ADAPTER = new ClassTypeAdapter().nullSafe();

  public static final TypeAdapterFactory CLASS_FACTORY = newSingleTypeFactory(Class.class, CLASS_ADAPTER);

  public static final TypeAdapter<BitSet> BITSET_ADAPTER = new BitSetAdapter().nullSafe();

  public static final TypeAdapterFactory BITSET_FACTORY = newSingleTypeFactory(BitSet.class, BITSET_ADAPTER);

  public static final TypeAdapter<Boolean> BOOLEAN_ADAPTER = new BooleanTypeAdapter();

  public static final TypeAdapter<Boolean> BOOLEAN_ADAPTER_NULLABLE = new BooleanNullableTypeAdapter();

  /**
   * Takes both the primitive and the boxed class, so boolean and Boolean share BOOLEAN_ADAPTER.
   */
  public static final TypeAdapterFactory BOOLEAN_FACTORY = newPrimitiveFactory(boolean.class, Boolean.class, BOOLEAN_ADAPTER);

  public static final TypeAdapter<Number> BYTE_ADAPTER = new ByteTypeAdapter();

  public static final TypeAdapterFactory BYTE_FACTORY = newPrimitiveFactory(byte.class, Byte.class, BYTE_ADAPTER);

  public static final TypeAdapter<Number> SHORT_ADAPTER = new ShortTypeAdapter();

  public static final TypeAdapterFactory SHORT_FACTORY = newPrimitiveFactory(short.class, Short.class, SHORT_ADAPTER);

  public static final TypeAdapter<Number> INTEGER_ADAPTER = new NumberTypeAdapter();

  public static final TypeAdapterFactory INTEGER_FACTORY = newPrimitiveFactory(int.class, Integer.class, INTEGER_ADAPTER);

  public static final TypeAdapter<AtomicInteger> ATOMIC_INTEGER_ADAPTER = new AtomicIntegerAdapter().nullSafe();

  public static final TypeAdapterFactory ATOMIC_INTEGER_FACTORY = newSingleTypeFactory(AtomicInteger.class, ATOMIC_INTEGER_ADAPTER);

  public static final TypeAdapter<AtomicBoolean> ATOMIC_BOOLEAN_ADAPTER = new AtomicBooleanAdapter().nullSafe();

  public static final TypeAdapterFactory ATOMIC_BOOLEAN_FACTORY = newSingleTypeFactory(AtomicBoolean.class, ATOMIC_BOOLEAN_ADAPTER);

  public static final TypeAdapter<AtomicIntegerArray> ATOMIC_INTEGER_ARRAY_ADAPTER = new AtomicIntegerArrayAdapter().nullSafe();

  public static final TypeAdapterFactory ATOMIC_INTEGER_ARRAY_FACTORY = newSingleTypeFactory(AtomicIntegerArray.class, ATOMIC_INTEGER_ARRAY_ADAPTER);

  public static final TypeAdapter<Number> LONG_ADAPTER = new LongTypeAdapter();
  public static final TypeAdapter<Number> FLOAT_ADAPTER = new FloatTypeAdapter();
  public static final TypeAdapter<Number> DOUBLE_ADAPTER = new DoubleTypeAdapter();

  public static final TypeAdapter<Number> NUMBER_ADAPTER = new NumberValueAdapter();

  public static final TypeAdapterFactory NUMBER_FACTORY = newSingleTypeFactory(Number.class, NUMBER_ADAPTER);

  public static final TypeAdapter<Character> CHARACTER_ADAPTER = new CharacterTypeAdapter();

  public static final TypeAdapterFactory CHARACTER_FACTORY = newPrimitiveFactory(char.class, Character.class, CHARACTER_ADAPTER);

  public static final TypeAdapter<String> STRING_ADAPTER = new StringTypeAdapter();
  public static final TypeAdapter<BigDecimal> BIG_DECIMAL_ADAPTER = new BigDecimalTypeAdapter();
  public static final TypeAdapter<BigInteger> BIG_INTEGER_ADAPTER = new BigIntegerTypeAdapter();

  public static final TypeAdapterFactory STRING_FACTORY = newSingleTypeFactory(String.class, TypeAdapters.STRING_ADAPTER);


  public static final TypeAdapter<StringBuilder> STRING_BUILDER_ADAPTER = new StringBuilderAdapter();
  public static final TypeAdapterFactory STRING_BUILDER_FACTORY = newSingleTypeFactory(StringBuilder.class, STRING_BUILDER_ADAPTER);

  public static final TypeAdapter<StringBuffer> STRING_BUFFER_ADAPTER = new StringBufferTypeAdapter();
  public static final TypeAdapterFactory STRING_BUFFER_FACTORY = newSingleTypeFactory(StringBuffer.class, STRING_BUFFER_ADAPTER);
  public static final TypeAdapter<URL> URL_ADAPTER = new UrlTypeAdapter();

  public static final TypeAdapterFactory URL_FACTORY = newSingleTypeFactory(URL.class, URL_ADAPTER);
  public static final TypeAdapter<URI> URI_ADAPTER = new UriTypeAdapter();

  public static final TypeAdapterFactory URI_FACTORY = newSingleTypeFactory(URI.class, URI_ADAPTER);
  public static final TypeAdapter<InetAddress> INET_ADDRESS_ADAPTER = new InetAddressAdapter();
  /**
   * Built with newExactFactory, which constructs a HierarchyAdapterFactory, unlike the
   * newSingleTypeFactory used for URL and URI.
   */
  public static final TypeAdapterFactory INET_ADDRESS_FACTORY = newExactFactory(InetAddress.class, INET_ADDRESS_ADAPTER);
  public static final TypeAdapter<UUID> UUID_ADAPTER = new UuidTypeAdapter();
  public static final TypeAdapterFactory UUID_FACTORY = newSingleTypeFactory(UUID.class, UUID_ADAPTER);

  public static final TypeAdapter<Currency> CURRENCY_ADAPTER = new CurrencyAdapter().nullSafe();

  public static final TypeAdapterFactory CURRENCY_FACTORY = newSingleTypeFactory(Currency.class, CURRENCY_ADAPTER);

  public static final TypeAdapterFactory CALENDAR_FACTORY_UNUSED = new UnusedCalendarFactory();

  public static final TypeAdapter<Calendar> CALENDAR_ADAPTER = new CalendarAdapter();

  /**
   * Calendar is passed as ceil and GregorianCalendar as type, both served by CALENDAR_ADAPTER.
   */
  public static final TypeAdapterFactory CALENDAR_FACTORY = newSubtypeFactory(Calendar.class, GregorianCalendar.class, CALENDAR_ADAPTER);

  public static final TypeAdapter<Locale> LOCALE_ADAPTER = new LocaleAdapter();

  public static final TypeAdapterFactory LOCALE_FACTORY = newSingleTypeFactory(Locale.class, LOCALE_ADAPTER);

  public static final TypeAdapter<JsonElement> JSON_ELEMENT_ADAPTER = new JsonElementAdapter();

  public static final TypeAdapterFactory JSON_ELEMENT_FACTORY = newExactFactory(JsonElement.class, JSON_ELEMENT_ADAPTER);

  public static final TypeAdapterFactory ENUM_FACTORY = new EnumTypeFactory();

  // *********************************
  // Factories
  // *********************************

  /**
   * @see SingleClassAdapterFactory
   */
  public static <T> TypeAdapterFactory newSingleTypeFactory(final Class<T> type, final TypeAdapter<T> typeAdapter) {
    return new SingleClassAdapterFactory(type, typeAdapter);
  }

  /**
   * @see ExactTypeAdapterFactory
   */
  public static <T> TypeAdapterFactory newSubtypeFactory(final Class<T> ceil, final Class<? extends T> type, final TypeAdapter<? super T> typeAdapter) {
    // Builds an ExactTypeAdapterFactory from the ceiling class, the concrete type and the adapter.
    return new ExactTypeAdapterFactory(ceil, type, typeAdapter);
  }

  /**
   * @see SingleTypeAdapterFactory
   */
  public static <T> TypeAdapterFactory newPrimitiveFactory(final Class<T> unboxed, final Class<T> boxed, final TypeAdapter<? super T> typeAdapter) {
    return new SingleTypeAdapterFactory(unboxed, boxed, typeAdapter);
  }

  /**
   * @see HierarchyAdapterFactory
   */
  public static <T1> TypeAdapterFactory newExactFactory(final Class<T1> type, final TypeAdapter<T1> adapter) {
    // Builds a HierarchyAdapterFactory from one class and its adapter.
    return new HierarchyAdapterFactory(type, adapter);
  }

  /**
   * Holds two maps built once in the constructor: JSON name to constant for reading, constant to
   * JSON name for writing.
   */
  static final class EnumTypeAdapter<T extends Enum<T>>
    extends TypeAdapter<T> {
    public final Map<String, T> nameToConstant;
    public final Map<T, String> constantToName;

    public EnumTypeAdapter(final Class<T> classOfT) {
      this.nameToConstant = new HashMap<>();
      this.constantToName = new HashMap<>();

      try {
        for (final T constant : classOfT.getEnumConstants()) {
          String name = constant.name();
          // The field is looked up by the declared constant name before any annotation renames it;
          // enum constants are public fields, so NoSuchFieldException is not expected and is
          // rethrown as AssertionError.
          final SerializedName annotation = classOfT.getField(name).getAnnotation(SerializedName.class);
          if (annotation != null) {
            name = annotation.value();
            for (final String alternate : annotation.alternate()) {
              this.nameToConstant.put(alternate, constant);
            }
          }
          // The primary name is put after the alternates, and later constants after earlier ones,
          // so a duplicate key maps to whichever constant was put last.
          this.nameToConstant.put(name, constant);
          this.constantToName.put(constant, name);
        }
      } catch (NoSuchFieldException e) {
        throw new AssertionError(e);
      }
    }

    @Override
    public T read(final JsonReader in) {
      // On a NULL token in.q() is called and null returned; otherwise the result of in.r() is
      // looked up in nameToConstant, so a name with no entry also yields null.
      if (in.peek() == JsonToken.NULL) {
        in.q();
        return null;
      }
      return nameToConstant.get(in.r());
    }

    @Override
    public void write(final JsonWriter out, final T value)
      throws IOException {
      // A null value passes null to out.d; every constant has an entry in constantToName, since
      // the constructor records each one.
      out.d(value == null ? null : constantToName.get(value));
    }
  }
}

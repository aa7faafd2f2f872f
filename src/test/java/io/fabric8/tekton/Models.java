/*
 * Builds argument values recursively. widest chooses a constructor, arguments fills each parameter
 * by calling value with its index, and value recurses into lists, maps and nested models. same
 * walks objects back the same way for the reflective tests' assertions.
 */
package io.fabric8.tekton;

import io.fabric8.kubernetes.api.model.HasMetadata;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Test values for the model classes, each told apart by its position (a list at position i holds
 * i + 1 items), and a comparison of model objects field by field.
 */
public final class Models {
  /**
   * Supplied wherever a parameter is declared as HasMetadata, since an interface cannot be
   * instantiated.
   */
  static class Resource implements HasMetadata {
  }

  private Models() {
  }

  public static Constructor<?> widest(Class<?> type) {
    // Throws if the type has no public constructor.
    return Arrays.stream(type.getConstructors()).max(Comparator.comparingInt(Constructor::getParameterCount)).orElseThrow();
  }

  public static Object[] arguments(Constructor<?> constructor) throws Exception {
    Type[] types = constructor.getGenericParameterTypes();
    Object[] values = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      // The index doubles as the position, so parameter 2 gets "value2", 2L, 2, true or a
      // three-item list.
      values[i] = value(types[i], i);
    }
    return values;
  }

  public static Object value(Type type, int i) throws Exception {
    if (type instanceof ParameterizedType) {
      Type[] parts = ((ParameterizedType) type).getActualTypeArguments();
      if (((ParameterizedType) type).getRawType() == Map.class) {
        // Maps get exactly one entry, keyed "key" plus the position.
        return Map.of("key" + i, value(parts[1], i));
      }
      List<Object> list = new ArrayList<>();
      for (int n = 0; n <= i; n++) {
        // Every item is built with the same position i, so the items in one list equal one
        // another.
        list.add(value(parts[0], i));
      }
      return list;
    }
    // Any type left at this point is expected to be a plain Class.
    Class<?> raw = (Class<?>) type;
    if (raw == String.class || raw == Object.class) {
      return "value" + i;
    }
    if (raw == Long.class) {
      return (long) i;
    }
    if (raw == Integer.class) {
      return i;
    }
    if (raw == Boolean.class) {
      // Even positions give true and odd positions give false.
      return i % 2 == 0;
    }
    if (raw == HasMetadata.class) {
      return new Resource();
    }
    // Any other class is instantiated through its own widest constructor with recursively built
    // arguments.
    Constructor<?> constructor = widest(raw);
    return constructor.newInstance(arguments(constructor));
  }

  /** Lists and maps by their items, this project's model objects by their fields, others by equals. */
  public static boolean same(Object a, Object b) throws Exception {
    // Two nulls count as the same, and one null against a value does not.
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof List) {
      List<?> left = (List<?>) a;
      List<?> right = (List<?>) b;
      if (left.size() != right.size()) {
        return false;
      }
      for (int i = 0; i < left.size(); i++) {
        if (!same(left.get(i), right.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof Map) {
      Map<?, ?> left = (Map<?, ?>) a;
      Map<?, ?> right = (Map<?, ?>) b;
      if (!left.keySet().equals(right.keySet())) {
        return false;
      }
      for (Object key : left.keySet()) {
        if (!same(left.get(key), right.get(key))) {
          return false;
        }
      }
      return true;
    }
    // Types outside this project's packages, such as the Kubernetes model types, are compared with
    // equals.
    if (!a.getClass().getName().startsWith("io.fabric8.tekton.")) {
      return a.equals(b);
    }
    // For an Editable object the model superclass's fields are compared.
    Class<?> model = a.getClass().getSimpleName().startsWith("Editable") ? a.getClass().getSuperclass() : a.getClass();
    for (Field field : model.getDeclaredFields()) {
      // Lets private model fields be read.
      field.setAccessible(true);
      if (!same(field.get(a), field.get(b))) {
        return false;
      }
    }
    return true;
  }
}

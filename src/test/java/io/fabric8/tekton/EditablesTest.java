/*
 * Finds every compiled Editable class beside EditablePipelineRun. Each is built with Models values
 * for its widest constructor, passed through edit and build, and its result is checked. The check
 * pairs each argument with the getter of the field in the same position.
 */
package io.fabric8.tekton;

import io.fabric8.kubernetes.api.builder.Builder;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.tekton.pipeline.v1beta1.EditablePipelineRun;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EditablesTest {
  @Test
  void eachWidestConstructorArgumentReachesItsOwnFieldThroughEditAndBuild() throws Exception {
    // Turns the code-source location of the compiled main classes into a Path, which is walked for
    // class files.
    Path classes = Path.of(EditablePipelineRun.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names;
    try (Stream<Path> files = Files.walk(classes)) {
      names = files.map(file -> classes.relativize(file).toString())
          .filter(name -> name.matches(".*/Editable\\w+\\.class"))
          .map(name -> name.replace(".class", "").replace('/', '.'))
          .collect(Collectors.toList());
    }
    // The expected count is fixed, so adding or removing an editable class makes this fail.
    assertEquals(66, names.size());
    for (String name : names) {
      Class<?> editableClass = Class.forName(name);
      Class<?> model = editableClass.getSuperclass();
      Constructor<?> widest = Models.widest(editableClass);
      Object[] arguments = Models.arguments(widest);
      Object built = ((Builder<?>) ((Editable<?>) widest.newInstance(arguments)).edit()).build();
      assertEquals(model, built.getClass());
      Field[] fields = model.getDeclaredFields();
      // Argument i is paired with declared field i, which assumes constructor parameters follow
      // field order. A count mismatch fails here first.
      assertEquals(arguments.length, fields.length, name);
      for (int i = 0; i < fields.length; i++) {
        // Underscores are dropped from field names before the getter name is formed.
        String field = fields[i].getName().replace("_", "");
        Object read = model.getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1)).invoke(built);
        assertTrue(Models.same(arguments[i], read), model.getSimpleName() + "." + field);
      }
    }
  }
}

/*
 * Checks nine doneable classes by reflection. For each one, the constructor that takes only a
 * model item must rebuild an equal but distinct item on done. Constructors given a null function
 * must build without error and throw a NullPointerException only when done is called.
 */
package io.fabric8.tekton;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;
import io.fabric8.tekton.pipeline.v1beta1.DoneableEmbeddedTask;
import io.fabric8.tekton.pipeline.v1beta1.DoneablePipelineTaskMetadata;
import io.fabric8.tekton.pipeline.v1beta1.DoneablePipelineTaskRunSpec;
import io.fabric8.tekton.pipeline.v1beta1.DoneablePipelineWorkspaceDeclaration;
import io.fabric8.tekton.pipeline.v1beta1.DoneableSidecar;
import io.fabric8.tekton.pipeline.v1beta1.DoneableSkippedTask;
import io.fabric8.tekton.pipeline.v1beta1.DoneableWhenExpression;
import io.fabric8.tekton.triggers.internal.knative.pkg.apis.DoneableCondition;
import io.fabric8.tekton.triggers.internal.knative.pkg.apis.DoneableVolatileTime;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DoneablesTest {
  private static final List<Class<?>> DONEABLES = List.of(DoneableEmbeddedTask.class, DoneablePipelineTaskMetadata.class,
      DoneablePipelineTaskRunSpec.class, DoneablePipelineWorkspaceDeclaration.class, DoneableSidecar.class,
      DoneableSkippedTask.class, DoneableWhenExpression.class, DoneableCondition.class, DoneableVolatileTime.class);

  @Test
  void itemOnlyConstructorRebuildsTheItemUnchangedAndANullFunctionFailsOnlyAtDone() throws Exception {
    for (Class<?> doneableClass : DONEABLES) {
      // Picks the one-argument constructor whose parameter is not Function, and its parameter type
      // names the model class. orElseThrow fails the test if a class lacks such a constructor.
      Constructor<?> itemOnly = Arrays.stream(doneableClass.getConstructors())
          .filter(constructor -> constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] != Function.class)
          .findFirst().orElseThrow();
      Class<?> model = itemOnly.getParameterTypes()[0];
      // Position 0 makes every list inside the test value hold a single item.
      Object item = Models.value(model, 0);
      Object done = ((Doneable<?>) itemOnly.newInstance(item)).done();
      // done must build a new object rather than hand the item back.
      assertNotSame(item, done);
      assertTrue(Models.same(item, done), doneableClass.getSimpleName());
      // The cast to Object passes null as the one constructor argument instead of as a null
      // varargs array.
      Doneable<?> withoutItem = (Doneable<?>) doneableClass.getConstructor(Function.class).newInstance((Object) null);
      // Construction has already succeeded, so the null function only fails once done uses it.
      assertThrows(NullPointerException.class, withoutItem::done, doneableClass.getSimpleName());
      Doneable<?> withItem = (Doneable<?>) doneableClass.getConstructor(model, Function.class).newInstance(item, null);
      assertThrows(NullPointerException.class, withItem::done, doneableClass.getSimpleName());
    }
  }
}

/*
 * Checks DoneableWhenExpression. done builds a WhenExpression from the current fluent state, hands
 * it to the stored function and returns that function's result. The built list records every
 * expression the function receives.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class DoneableWhenExpressionTest {
  private final List<WhenExpression> built = new ArrayList<>();
  private final WhenExpression replacement = new WhenExpression("replaced", null, null);
  /**
   * The function records its input and returns a fixed replacement, so the tests can tell the
   * built value from the returned one.
   */
  private final DoneableWhenExpression doneable = new DoneableWhenExpression(new WhenExpression("$(params.branch)", "in", List.of("main")), expression -> {
    built.add(expression);
    return replacement;
  });

  @Test
  void doneBuildsTheChangedExpressionAndReturnsTheFunctionsResult() {
    assertSame(replacement, doneable.withOperator("notin").addToValues("dev").done());

    assertEquals("$(params.branch)", built.get(0).getInput());
    assertEquals("notin", built.get(0).getOperator());
    // addToValues appends "dev" after the existing "main".
    assertEquals(List.of("main", "dev"), built.get(0).getValues());
  }

  @Test
  void eachDoneRebuildsFromTheCurrentState() {
    doneable.done();
    doneable.withInput("$(params.env)").done();

    assertEquals(2, built.size());
    // Each done builds a fresh object. The second one still carries the unchanged operator "in"
    // alongside the new input.
    assertNotSame(built.get(0), built.get(1));
    assertEquals("$(params.branch)", built.get(0).getInput());
    assertEquals("$(params.env)", built.get(1).getInput());
    assertEquals("in", built.get(1).getOperator());
  }
}

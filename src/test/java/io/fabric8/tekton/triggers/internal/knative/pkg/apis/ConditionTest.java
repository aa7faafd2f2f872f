/*
 * Exercises DoneableCondition and ConditionFluentImpl on one fixed six-field Condition. The tests
 * cover rebuilding with a changed message, the differing null handling of withNewReason and
 * withReason, and equality between a plain fluent and a subclass instance.
 */
package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConditionTest {
    /**
     * By the getters tested, the argument order is last transition time, message, reason,
     * severity, status and type.
     */
    private final Condition condition = new Condition("2026-12-17T18:00:00Z", "waiting", "Pending", "Warning", "Unknown", "Ready");

    @Test
    void doneBuildsTheConditionWithTheChangedField() {
        // withNewMessage takes a StringBuilder, and the built message holds its text.
        Condition done = new DoneableCondition(condition).withNewMessage(new StringBuilder("ready")).done();

        assertEquals("ready", done.getMessage());
        assertEquals("2026-12-17T18:00:00Z", done.getLastTransitionTime());
        assertEquals("Pending", done.getReason());
        assertEquals("Warning", done.getSeverity());
        assertEquals("Unknown", done.getStatus());
        assertEquals("Ready", done.getType());
    }

    @Test
    void withNullClearsAFieldWhileWithNewNullThrows() {
        DoneableCondition doneable = new DoneableCondition(condition);

        // A null passed to withNewReason throws, and the earlier reason stays in place.
        assertThrows(NullPointerException.class, () -> doneable.withNewReason((String) null));
        assertEquals("Pending", doneable.getReason());
        // withReason accepts null and clears the field, so hasReason turns false and done yields a
        // null reason.
        doneable.withReason(null);
        assertFalse(doneable.hasReason());
        assertNull(doneable.done().getReason());
    }

    @Test
    void equalFluentsHashAlikeAndNeverEqualOneOfASubclass() {
        ConditionFluentImpl<DoneableCondition> plain = new ConditionFluentImpl<>(condition);

        assertEquals(plain, new ConditionFluentImpl<DoneableCondition>(condition));
        assertEquals(plain.hashCode(), new ConditionFluentImpl<DoneableCondition>(condition).hashCode());
        // Equality is checked in both directions: a DoneableCondition with the same values never
        // equals a plain fluent.
        assertNotEquals(plain, new DoneableCondition(condition));
        assertNotEquals(new DoneableCondition(condition), plain);
    }
}

/*
 * Checks that editing an EventListener's status through edit, editStatus and endStatus moves the
 * observed generation from 1 to 2. The spec, both conditions and the original listener must stay
 * unchanged.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.tekton.triggers.internal.knative.pkg.apis.Condition;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class EventListenerEditTest {
    @Test
    void editChangesANestedStatusFieldAndKeepsBothConditions() {
        Condition ready = new Condition(null, null, null, null, "True", "Ready");
        Condition deployment = new Condition(null, "deployment ready", null, null, "True", "Deployment");
        EventListenerSpec spec = new EventListenerSpec();
        // By the assertions, the conditions are the third status argument and the observed
        // generation is the fifth.
        EventListenerStatus status = new EditableEventListenerStatus(null, null, List.of(ready, deployment), null, 1L);
        EditableEventListener listener = new EditableEventListener("triggers.tekton.dev/v1alpha1", "EventListener", new ObjectMeta(), spec, status);

        EventListener edited = listener.edit().editStatus().withObservedGeneration(2L).endStatus().build();

        assertEquals("triggers.tekton.dev/v1alpha1", edited.getApiVersion());
        assertEquals("EventListener", edited.getKind());
        // The spec must come back as the same object, not a rebuilt copy.
        assertSame(spec, edited.getSpec());
        assertEquals(List.of(ready, deployment), edited.getStatus().getConditions());
        assertEquals(2L, edited.getStatus().getObservedGeneration());
        // The source status still reads 1, so the edit built a new status rather than changing
        // this one.
        assertEquals(1L, listener.getStatus().getObservedGeneration());
    }
}

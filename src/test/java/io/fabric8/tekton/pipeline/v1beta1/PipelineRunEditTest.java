/*
 * Checks that editing a PipelineRun's spec through the builder chain changes only the service
 * account name. Every other value must be kept and the source run left as it was.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PipelineRunEditTest {
  @Test
  void editChangesANestedSpecFieldAndKeepsEveryOtherValue() {
    ObjectMeta metadata = new ObjectMeta();
    List<Param> params = List.of(new Param());
    // Of these eleven spec arguments, the assertions show position six is the service account name
    // and position eight the spec status.
    PipelineRunSpec spec = new EditablePipelineRunSpec(params, null, null, null, null, "builder", null, "PipelineRunPending", null, null, null);
    EditablePipelineRun run = new EditablePipelineRun("tekton.dev/v1beta1", "PipelineRun", metadata, spec, null);

    PipelineRun edited = run.edit().editSpec().withServiceAccountName("deployer").endSpec().build();

    assertEquals("tekton.dev/v1beta1", edited.getApiVersion());
    assertEquals("PipelineRun", edited.getKind());
    // Metadata must come back as the very same object, while params are compared by equals.
    assertSame(metadata, edited.getMetadata());
    assertNull(edited.getStatus());
    assertEquals("deployer", edited.getSpec().getServiceAccountName());
    assertEquals("PipelineRunPending", edited.getSpec().getStatus());
    assertEquals(params, edited.getSpec().getParams());
    // The original run still reads "builder", so editing does not write back into it.
    assertEquals("builder", run.getSpec().getServiceAccountName());
  }
}

/*
 * Declares a self-typed fluent API over six string properties of a condition: last transition
 * time, message, reason, severity, status and type. Each property gets the same set of members: a
 * getter, a with-setter that returns A, a has-check, and withNew overloads that first build a
 * String from another character source and then set it. Because every setter returns A, calls can
 * be chained and still end on the concrete builder type.
 */
package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * A is the implementing type itself, so chained calls return that subtype rather than this
 * interface.
 */
public interface ConditionFluent<A extends ConditionFluent<A>> extends Fluent<A>{

     /**
      * Returns the stored value, which is null when it was never set or was set to null.
      */
     public String getLastTransitionTime();

     public A withLastTransitionTime(String lastTransitionTime);

     /**
      * In ConditionFluentImpl this is only a null check, so an empty string still counts as set.
      */
     public Boolean hasLastTransitionTime();

     /**
      * Each withNew overload takes the same arguments as a java.lang.String constructor and passes
      * the new String to withLastTransitionTime.
      */
     public A withNewLastTransitionTime(StringBuilder value);

     /**
      * Offset and count select a slice of the code point array; a bad range or an invalid code
      * point fails in the String constructor before anything is stored.
      */
     public A withNewLastTransitionTime(int[] codePoints, int offset, int count);

     public A withNewLastTransitionTime(char[] value);

     public A withNewLastTransitionTime(StringBuffer value);

     /**
      * Uses the legacy String constructor that forms each char from hibyte in the high eight bits
      * and the byte in the low eight.
      */
     public A withNewLastTransitionTime(byte[] ascii, int hibyte);

     /**
      * With no charset argument the bytes are decoded with the platform default charset.
      */
     public A withNewLastTransitionTime(byte[] ascii);

     public A withNewLastTransitionTime(char[] value, int offset, int count);

     public A withNewLastTransitionTime(byte[] ascii, int offset, int count);

     public A withNewLastTransitionTime(byte[] ascii, int hibyte, int offset, int count);

     /**
      * Builds a copy of s; a null argument throws rather than clearing the value, unlike
      * withLastTransitionTime(null).
      */
     public A withNewLastTransitionTime(String s);

     /**
      * Message, reason, severity, status and type each repeat the same ten-member pattern as last
      * transition time.
      */
     public String getMessage();

     public A withMessage(String message);

     public Boolean hasMessage();

     public A withNewMessage(StringBuilder value);

     public A withNewMessage(int[] codePoints, int offset, int count);

     public A withNewMessage(char[] value);

     public A withNewMessage(StringBuffer value);

     public A withNewMessage(byte[] ascii, int hibyte);

     public A withNewMessage(byte[] ascii);

     public A withNewMessage(char[] value, int offset, int count);

     public A withNewMessage(byte[] ascii, int offset, int count);

     public A withNewMessage(byte[] ascii, int hibyte, int offset, int count);

     public A withNewMessage(String s);

     public String getReason();

     public A withReason(String reason);

     public Boolean hasReason();

     public A withNewReason(StringBuilder value);

     public A withNewReason(int[] codePoints, int offset, int count);

     public A withNewReason(char[] value);

     public A withNewReason(StringBuffer value);

     public A withNewReason(byte[] ascii, int hibyte);

     public A withNewReason(byte[] ascii);

     public A withNewReason(char[] value, int offset, int count);

     public A withNewReason(byte[] ascii, int offset, int count);

     public A withNewReason(byte[] ascii, int hibyte, int offset, int count);

     public A withNewReason(String s);

     public String getSeverity();

     public A withSeverity(String severity);

     public Boolean hasSeverity();

     public A withNewSeverity(StringBuilder value);

     public A withNewSeverity(int[] codePoints, int offset, int count);

     public A withNewSeverity(char[] value);

     public A withNewSeverity(StringBuffer value);

     public A withNewSeverity(byte[] ascii, int hibyte);

     public A withNewSeverity(byte[] ascii);

     public A withNewSeverity(char[] value, int offset, int count);

     public A withNewSeverity(byte[] ascii, int offset, int count);

     public A withNewSeverity(byte[] ascii, int hibyte, int offset, int count);

     public A withNewSeverity(String s);

     public String getStatus();

     public A withStatus(String status);

     public Boolean hasStatus();

     public A withNewStatus(StringBuilder value);

     public A withNewStatus(int[] codePoints, int offset, int count);

     public A withNewStatus(char[] value);

     public A withNewStatus(StringBuffer value);

     public A withNewStatus(byte[] ascii, int hibyte);

     public A withNewStatus(byte[] ascii);

     public A withNewStatus(char[] value, int offset, int count);

     public A withNewStatus(byte[] ascii, int offset, int count);

     public A withNewStatus(byte[] ascii, int hibyte, int offset, int count);

     public A withNewStatus(String s);

     public String getType();

     public A withType(String type);

     public Boolean hasType();

     public A withNewType(StringBuilder value);

     public A withNewType(int[] codePoints, int offset, int count);

     public A withNewType(char[] value);

     public A withNewType(StringBuffer value);

     public A withNewType(byte[] ascii, int hibyte);

     public A withNewType(byte[] ascii);

     public A withNewType(char[] value, int offset, int count);

     public A withNewType(byte[] ascii, int offset, int count);

     public A withNewType(byte[] ascii, int hibyte, int offset, int count);

     /**
      * withType(null) rather than this overload is the way to clear the type.
      */
     public A withNewType(String s);
}

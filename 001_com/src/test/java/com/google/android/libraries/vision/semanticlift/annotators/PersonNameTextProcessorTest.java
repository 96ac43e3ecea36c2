/*
 * Robolectric tests of PersonNameTextProcessor.annotateInternal, where the "smartselection.person"
 * system property holds the text that should be taken as a name. A matching line must give one
 * PERSON_NAME annotation covering all its tokens, with each word capitalised. When a line has a
 * known suffix, it is retried without the suffix. Annotation works only between load and close,
 * and a new load brings it back.
 */
package com.google.android.libraries.vision.semanticlift.annotators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Annotation;
import unnamed.AnnotationRequest;
import unnamed.EntityType;
import unnamed.TextLine;

@RunWith(RobolectricTestRunner.class)
public class PersonNameTextProcessorTest {
  private final PersonNameTextProcessor processor =
      new PersonNameTextProcessor(RuntimeEnvironment.getApplication());

  @Before
  public void load() {
    processor.load();
  }

  @After
  public void close() {
    processor.close();
    // Cleared after each test so that one test's property can't reach the next test run in the
    // same JVM.
    System.clearProperty("smartselection.person");
  }

  /**
   * Builds a one-line English request whose tokens are the text split on single spaces, so "Please
   * call John Smith Jr tomorrow" gives the 6 tokens checked below.
   */
  private static AnnotationRequest english(String text) {
    return new AnnotationRequest(
        "en", Arrays.asList(new TextLine(text, Arrays.asList(text.split(" ")))));
  }

  @Test
  public void aLineClassifiedAsAPersonBecomesAPersonName() {
    System.setProperty("smartselection.person", "Please call John Smith Jr tomorrow");

    List<Annotation> annotations =
        processor.annotateInternal(english("Please call John Smith Jr tomorrow"));

    assertEquals(1, annotations.size());
    assertEquals(EntityType.PERSON_NAME, annotations.get(0).entityType);
    // Every word of the line is capitalised, including "Please" and "Tomorrow", not only the name.
    assertEquals("Please Call John Smith Jr Tomorrow", annotations.get(0).entityData.text);
    assertEquals(6, annotations.get(0).tokens.size());
    assertTrue(processor.annotateInternal(english("hi")).isEmpty());
  }

  @Test
  public void aKnownSuffixIsDroppedForASecondTry() {
    System.setProperty("smartselection.person", "jane doe");

    List<Annotation> annotations = processor.annotateInternal(english("jane doe PhD."));

    assertEquals(1, annotations.size());
    assertEquals("Jane Doe", annotations.get(0).entityData.text);
    // Only a known suffix is dropped: "tomorrow" is not one, so the line stays unmatched.
    assertTrue(processor.annotateInternal(english("jane doe tomorrow")).isEmpty());
  }

  @Test
  public void aClosedProcessorAnnotatesNothingUntilLoadedAgain() {
    System.setProperty("smartselection.person", "Ada Lovelace");
    // Closing before the first call shows that a matching property alone is not enough; load must
    // have run.
    processor.close();

    assertTrue(processor.annotateInternal(english("Ada Lovelace")).isEmpty());
    processor.load();
    assertEquals(1, processor.annotateInternal(english("Ada Lovelace")).size());
  }
}

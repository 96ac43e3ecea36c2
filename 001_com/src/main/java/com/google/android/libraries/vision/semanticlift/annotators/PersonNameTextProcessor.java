package com.google.android.libraries.vision.semanticlift.annotators;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import com.google.knowledge.cerebra.sense.smartselection.SmartSelection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.Absent;
import unnamed.Annotation;
import unnamed.AnnotationRequest;
import unnamed.AnnotationUtils;
import unnamed.EntityData;
import unnamed.EntityType;
import unnamed.ImmutableSet;
import unnamed.Optional;
import unnamed.SemanticLiftLogger;
import unnamed.StringUtils;
import unnamed.TextAnnotator;
import unnamed.TextLine;

/** Class that will annotate tracks of text with PERSON_NAME annotations. */
public class PersonNameTextProcessor extends TextAnnotator {

  /** Language code of the texts this processor annotates. */
  private static final String ENGLISH_LANGUAGE_CODE = "en";

  /** SmartSelection class of person names. */
  private static final String PERSON_CLASS = "person";

  /** The model filename. */
  private static final String SMARTSELECT_NAMES_MODEL = "smartselect/smartselect_en_with_names.jpg";

  // Pattern to match single word like name, including nationalized/internationalized.
  private static final String NAME_REGEX = "[a-zA-Z\\d\\p{L}].*[a-zA-Z\\d\\p{L}]";

  // Pattern to match (at least) two words like name, including nationalized/internationalized.
  private static final String FULL_NAME_REGEX =  NAME_REGEX + "\\s+" + NAME_REGEX;

  /** Pattern to match a single letter or digit, including nationalized/internationalized text. */
  private static final String LETTER_OR_NUMBER_REGEX = "[a-zA-Z\\d\\p{L}]";

  /**
   * Lookup removes periods from the normalized last word, so entries must be written in that
   * normalized, period-free form.
   */
  private static final ImmutableSet SUFFIXES =
      ImmutableSet.of(
          "ae",
          "afc",
          "afm",
          "arrc",
          "bart",
          "bem",
          "bt",
          "cb",
          "cbe",
          "cfp",
          "cgc",
          "cgm",
          "ch",
          "chfc",
          "cie",
          "clu",
          "cmg",
          "cpa",
          "cpm",
          "csi",
          "csm",
          "cvo",
          "dbe",
          "dcb",
          "dcm",
          "dcmg",
          "dcvo",
          "dds",
          "dfc",
          "dfm",
          "dmd",
          "do",
          "dpm",
          "dr",
          "dsc",
          "dsm",
          "dso",
          "dvm",
          "ed",
          "erd",
          "esq",
          "esquire",
          "gbe",
          "gc",
          "gcb",
          "gcie",
          "gcmg",
          "gcsi",
          "gcvo",
          "gm",
          "idsm",
          "ii",
          "iii",
          "iom",
          "iso",
          "iv",
          "jd",
          "jnr",
          "jr",
          "junior",
          "kbe",
          "kcb",
          "kcie",
          "kcmg",
          "kcsi",
          "kcvo",
          "kg",
          "kp",
          "kt",
          "lg",
          "lt",
          "lvo",
          "ma",
          "mba",
          "mbe",
          "mc",
          "md",
          "mm",
          "mp",
          "msc",
          "msm",
          "mvo",
          "obe",
          "obi",
          "om",
          "phd",
          "phr",
          "pmp",
          "qam",
          "qc",
          "qfsm",
          "qgm",
          "qpm",
          "rd",
          "rrc",
          "rvm",
          "sgm",
          "snr",
          "sr",
          "td",
          "ud",
          "vc",
          "vd",
          "vrd");

  /**
   * Compared with the line's token count: at least three tokens leaves room for two name words
   * plus a suffix.
   */
  private static final int MINIMUM_LINE_LENGTH_FOR_SUFFIX = 3;

  /** Is the processor initialized correctly. */
  private boolean isLoaded = false;

  /** The SmartSelection model used for name annotations. */
  private SmartSelection smartSelectionModel = null;

  /** The android context used to load the model. */
  private final Context context;

  /**
   * Compiled in initialize only after the model loads; formatPersonNameString needs it to be set.
   */
  private Pattern fullNamePattern;

  public PersonNameTextProcessor(Context context) {
    this.context = context;
  }

  /**
   * Extracts a name from a string if it is predicted to be a PERSON_NAME, otherwise returns
   * Absent.
   */
  private Optional extractName(String lineToSearch) {
    // With no model loaded nothing is classified.
    if (smartSelectionModel == null) {
      return Absent.INSTANCE;
    }

    // Classify the text with SmartSelection, null means nothing was classified.
    int length = lineToSearch.length();

    // The whole string, from 0 to its length, is classified in one call.
    SmartSelection.ClassificationResult[] results =
        SmartSelection.nativeClassifyText(smartSelectionModel.a, lineToSearch, 0, length, 0);

    // Format the response
    if (results != null && results.length > 0) {
      SmartSelection.ClassificationResult result = results[0];
      // Only the first result counts, and its a field must equal PERSON_CLASS.
      if (result.a != null && result.a.equals(PERSON_CLASS)) {
        return formatPersonNameString(lineToSearch);
      }
    }
    return Absent.INSTANCE;
  }

  // Extract the full name formatted in capital case (upper case the first letter of each
  // word).
  private Optional formatPersonNameString(String str) {
    // The greedy match runs from the first letter or digit to the last, with whitespace somewhere
    // between. Each side needs at least two characters: "  dr. jane doe," yields "Dr. Jane Doe",
    // but "J Doe" yields nothing.
    Matcher nameMatcher = fullNamePattern.matcher(str);

    if (nameMatcher.find()) {
      return Optional.of(toTitleCase(str.substring(nameMatcher.start(), nameMatcher.end())));
    }
    return Absent.INSTANCE;
  }

  /**
   * If the last part of the input looks like a Western suffix (e.g. "Jr"), return the result with
   * the suffix removed. Otherwise, absent.
   */
  private static Optional maybeSplitSuffixFromResult(String result) {
    // An empty string has no last word to test.
    if (result.isEmpty()) {
      return Absent.INSTANCE;
    }
    // Only a plain space separates the suffix; a word after a tab is not split off.
    int spaceIndex = result.lastIndexOf(" ");

    // If there is no space, or the space is at the start or end of the string, there is no
    // separate suffix.
    if (spaceIndex == result.length() - 1 || spaceIndex <= 0) {
      return Absent.INSTANCE;
    }

    String normalizedWordAfterSpace = normalizePotentialSuffix(result.substring(spaceIndex + 1));
    if (!SUFFIXES.contains(normalizedWordAfterSpace)) {
      return Absent.INSTANCE;
    }
    // Keeps everything before the last space; e.g. "Jane Doe Esq." gives "Jane Doe" when the
    // normalized last word reduces to "esq".
    return Optional.of(result.substring(0, spaceIndex));
  }

  private static String normalizePotentialSuffix(String text) {
    return StringUtils.normalize(text).replace(".", "");
  }

  // Capitalizes first letter of each word.
  // E.g. hello world.   -->   Hello World.
  private static String toTitleCase(String str) {
    // Lowercases every cased letter that follows another cased letter, so "o'neil-smith" becomes
    // "O'Neil-Smith" and "McDonald" becomes "Mcdonald".
    StringBuilder titleCase = new StringBuilder(str.length());
    boolean convertNext = true;
    for (char ch : str.toCharArray()) {
      char toUpper = Character.toUpperCase(ch);
      char toLower = Character.toLowerCase(ch);
      titleCase.append(convertNext ? toUpper : toLower);
      // A character with no case, such as a space, digit or punctuation mark, makes the next
      // character uppercase.
      convertNext = toUpper == toLower;
    }
    return titleCase.toString();
  }

  @Override
  protected List<Annotation> annotateInternal(AnnotationRequest annotationRequest) {
    List<Annotation> annotations = new ArrayList<>();

    // An unloaded annotator returns an empty list instead of throwing.
    if (!isLoaded) {
      SemanticLiftLogger.INSTANCE.warning(
          this, "Attempt to annotate for Person Name while annotator is not loaded");
      return annotations;
    }

    // Only requests whose normalized language tag equals "en" are annotated.
    if (!StringUtils.normalize(annotationRequest.languageTag).equals(ENGLISH_LANGUAGE_CODE)) {
      return annotations;
    }

    for (TextLine line : (List<TextLine>) annotationRequest.lines) {
      // Skip lines without tokens.
      if (line.tokens.size() == 0) {
        continue;
      }

      // If the line doesn't have at least two tokens, short-circuit without annotating.
      if (line.tokens.size() < 2) {
        // Lines with fewer than two tokens are skipped; the full-name pattern needs two words
        // anyway.
        continue;
      }
      // Trimmed so surrounding whitespace counts toward neither the 5-character minimum nor the
      // text sent for classification.
      String lineToSearch = line.text.trim();

      // Do not process short text strings.
      if (lineToSearch.length() < 5) {
        continue;
      }

      // Extract the name and if one is identified, then add it as an annotation.
      Optional recognizedName;

      // If the model is gone, the scan stops and returns the annotations collected so far.
      if (smartSelectionModel == null) {
        return annotations;
      }
      recognizedName = extractName(lineToSearch);

      // Check for people's names with suffixes.
      if (!recognizedName.isPresent()
          && line.tokens.size() >= MINIMUM_LINE_LENGTH_FOR_SUFFIX) {
        // The retry classifies the line again with its last word removed, and only when that word
        // is a known suffix.
        Optional recognizedNameWithoutSuffix =
            maybeSplitSuffixFromResult(lineToSearch);
        if (recognizedNameWithoutSuffix.isPresent()) {
          recognizedName = extractName((String) recognizedNameWithoutSuffix.get());
        }
      }

      if (recognizedName.isPresent()) {
        // The annotation covers every token of the line, even when the name is only part of the
        // line.
        AnnotationUtils.addAnnotation(
            annotations,
            Annotation.of(
                EntityData.fromText((String) recognizedName.get()), EntityType.PERSON_NAME),
            line.tokens);
      }
    }
    return annotations;
  }

  @Override
  public synchronized void close() {
    // Clearing the reference after releasing the native model makes a second close a no-op.
    if (smartSelectionModel != null) {
      SmartSelection.nativeClose(smartSelectionModel.a);
      smartSelectionModel = null;
    }
    isLoaded = false;
  }

  @Override
  public void initialize() {
    // Not synchronized itself; load calls it under the lock. On IOException or
    // IllegalArgumentException the error is logged with an empty message and isLoaded stays false.
    try {
      AssetManager assets = context.getAssets();

      // The descriptor is closed as soon as the SmartSelection constructor returns.
      try (AssetFileDescriptor assetFileDescriptor = assets.openFd(SMARTSELECT_NAMES_MODEL)) {
        smartSelectionModel = new SmartSelection(assetFileDescriptor);
      }
      SemanticLiftLogger.INSTANCE.info(this, "Loaded SmartSelect names model.");
      isLoaded = true;

      // Initialize regular expressions.
      if (fullNamePattern == null) {
        fullNamePattern = Pattern.compile(FULL_NAME_REGEX);
      }
    } catch (IOException | IllegalArgumentException e) {
      SemanticLiftLogger logger = SemanticLiftLogger.INSTANCE;
      if (logger.isLoggable(Log.ERROR)) {
        Log.e(logger.tag, "", e);
      }
    }
  }

  @Override
  public synchronized void load() {
    // Once loaded this does nothing; after a failed load, the next call tries the assets again.
    if (!isLoaded) {
      initialize();
    }
  }

  @Override
  public void unload() {
    // Same as close, so a later load reads the model from the assets again.
    close();
  }

  @Override
  public boolean isAnnotatable(AnnotationRequest annotationRequest) {
    return false;
  }

  @Override
  public String getProcessorName() {
    return "PersonName";
  }

  public String getShortProcessorName() {
    return "Name";
  }

  @Override
  public boolean isBatchProcessor() {
    return false;
  }
}

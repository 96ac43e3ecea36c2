/*
 * Read-only accessors for semantics call statistics: three repeated lists of status-count entries,
 * each readable by index, by size or as a whole list, plus six int counters. The
 * SemanticsManagerCallStats message class implements it by returning its fields directly.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStatsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getComputeSemanticsResultCount() minus one; the same rule holds
     * for the other two indexed getters.
     */
    ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getComputeSemanticsResult(int i);

    int getComputeSemanticsResultCount();

    /**
     * The message class returns its own backing list here, not a copy.
     */
    List<ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> getComputeSemanticsResultList();

    ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getGetSemanticsConfidenceResult(int i);

    int getGetSemanticsConfidenceResultCount();

    List<ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> getGetSemanticsConfidenceResultList();

    ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getGetSemanticsResult(int i);

    int getGetSemanticsResultCount();

    List<ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> getGetSemanticsResultList();

    /**
     * Each counter reads 0 when unset or cleared.
     */
    int getNumAcquireSemanticsImageCalls();

    int getNumMlSemanticsCallsInferenceRunning();

    int getNumMlSemanticsCallsModelPending();

    int getNumMlSemanticsCallsOk();

    int getSemanticsTimesDisabled();

    int getSemanticsTimesEnabled();
}

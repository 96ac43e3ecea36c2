package unnamed;

/** Stand-in for Joda-Time's DurationFieldType (days only). */
public enum DurationType {
  DAYS;

  public DayField getField(CalendarSystem chronology) {
    // Chronology ignored; Joda-Time returns chronology.days().
    return DayField.INSTANCE;
  }
}

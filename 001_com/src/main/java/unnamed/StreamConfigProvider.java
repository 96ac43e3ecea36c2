package unnamed;

/** What hands out a camera stream subsystem (StreamConfigHolder). */
public interface StreamConfigProvider {
}

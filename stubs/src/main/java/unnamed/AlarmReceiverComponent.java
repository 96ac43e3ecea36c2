package unnamed;

/** Stand-in for the clearcut component's part that serves the alarm receiver: its committer. */
public interface AlarmReceiverComponent {
  ClearcutCommitter getAlarmCommitter();
}

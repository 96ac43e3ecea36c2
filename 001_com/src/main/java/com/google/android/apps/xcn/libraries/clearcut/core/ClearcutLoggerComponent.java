package com.google.android.apps.xcn.libraries.clearcut.core;

import unnamed.AlarmReceiverComponent;
import unnamed.ClearcutUploaderServiceComponent;
import unnamed.LogCommitServiceComponent;

/** The component that encapsulates all the ClearcutLogger's dependencies. */
interface ClearcutLoggerComponent
    extends AlarmReceiverComponent, LogCommitServiceComponent, ClearcutUploaderServiceComponent {
}

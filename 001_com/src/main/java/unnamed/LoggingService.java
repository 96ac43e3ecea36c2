/*
 * Base for an Android bound service. On creation it builds a SessionStore from the app context, a
 * named SharedPreferences file and a ConsentManager, then calls the subclass initialize hook.
 * Binding returns the single AnalyticsServiceStub built around this service. Loggers are kept per
 * analytics log type in an EnumMap, and closeAll closes each of them.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.ar.analytics.AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum;

import java.util.concurrent.ConcurrentHashMap;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public abstract class LoggingService extends Service {
    protected SessionStore loggingPolicyResolver;
    public final Map loggersByType;
    public final IBinder binder = new AnalyticsServiceStub(this);
    /**
     * A ConcurrentHashMap, unlike the unsynchronized EnumMap, allows access from several threads.
     */
    public final Map sinks = new ConcurrentHashMap();

    public LoggingService() {
        this.loggersByType = new EnumMap(AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum.class);
    }

    protected abstract void initialize(Context context);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        LoggingEnvironment environment = new LoggingEnvironment(applicationContext);
        ConsentManager clearcutHelper = new ConsentManager(applicationContext);
        SessionStore loggingPolicyResolver2 = new SessionStore(environment, applicationContext.getSharedPreferences("LoggingPolicyResolverSharedPrefs", 0), clearcutHelper);
        // The store is assigned before initialize runs, so the subclass hook can already use
        // loggingPolicyResolver.
        loggingPolicyResolver = loggingPolicyResolver2;
        initialize(applicationContext);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    public final void closeAll() {
        Iterator it = loggersByType.values().iterator();
        // Closed loggers stay in the map, and every value must be a Logger for the cast to
        // succeed.
        while (it.hasNext()) {
            ((Logger) it.next()).close();
        }
    }
}

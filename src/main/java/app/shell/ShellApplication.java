/*
 * At app start, puts a LogStatService into the process-wide MicroContext registry keyed by
 * StatService's class name, so lookups by that name return it.
 */
package app.shell;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.statapi.LogStatService;
import com.calverex.smart.statapi.StatService;

/** Registers the app's services at its start. */
public class ShellApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.getInstance().register(StatService.class.getName(), new LogStatService());
    }
}

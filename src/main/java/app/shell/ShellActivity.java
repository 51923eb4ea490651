package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CoverageProbe;
import com.calverex.smart.dynamic.resource.DynamicResource;

import de.pearl.elesion.R;

/**
 * Activity whose context and resources come from the context that DynamicResource.wrap returns for
 * the framework's base context.
 */
public class ShellActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated through getResources, so it resolves against the wrapped base
		// context. Android always attaches the base context before onCreate.
		this.setContentView(R.layout.a597174i597174h597174);
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The wrapped context must go through super.attachBaseContext, which accepts a base only
		// once. A second attach throws IllegalStateException.
		super.attachBaseContext(DynamicResource.wrap(newBase));
		// These probe calls run only after the base context is set, and nothing here uses their
		// results.
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
	}

	@Override
	public Resources getResources() {
		// These probe calls run on every resource lookup before the base context's resources are
		// returned.
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		CoverageProbe.hit();
		CoverageProbe.mark(0);
		CoverageProbe.mark(0);
		// Resources always come from the attached base context. Calling this before
		// attachBaseContext finds a null base and throws NullPointerException.
		return this.getBaseContext().getResources();
	}
}

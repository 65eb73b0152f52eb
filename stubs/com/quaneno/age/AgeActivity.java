// Stand-in for the maker's library: the activity base of its helpers.
package com.quaneno.age;

import android.app.Activity;

public abstract class AgeActivity extends Activity
{
}

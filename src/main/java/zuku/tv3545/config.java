/*
 * Holds a background task that sleeps about four seconds off the UI thread, then hides a view back
 * on the UI thread.
 */
package zuku.tv3545;

import android.os.AsyncTask;
import android.view.View;

class config {

    // Hides view v 4 seconds later.
    static class j0 extends AsyncTask<String, Void, Void> {

        final View v;

        j0(View v, Object o) { this.v = v; }

        protected Void doInBackground(String... a)
        {
            // An interrupt cuts the wait short, and the view is still hidden.
            try { Thread.sleep(4000); } catch (InterruptedException e) {}
            return null;
        }

        protected void onPostExecute(Void r) { v.setVisibility(View.GONE); }
    }
}

/*
 * Routes navigation through whichever host is registered, a fragment or an activity, held only
 * through weak references. Hosts register with setFragment or setActivity and clear themselves
 * with the remove calls. Most actions try the fragment first and use the activity only when the
 * fragment reference is unset or collected. When neither reference is set or alive, actions do
 * nothing. Launch failures for implicit intents are logged and reported as false rather than
 * thrown.
 */
package nl.jalrivio.framework.base.navigator

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.snackbar.SnackbarViewAware
import nl.jalrivio.framework.base.snackbar.showSnackbar

import timber.log.Timber

/**
 * Use this to easily navigate between activities
 */
class Navigator @Inject constructor() {

    /**
     * Weakly held, so a destroyed screen registered here can still be garbage-collected.
     */
    private var fragmentRef: WeakReference<Fragment>? = null

    private var activityRef: WeakReference<BaseActivity>? = null

    /**
     * Returns false only when startActivity throws ActivityNotFoundException, such as when no app
     * handles the intent. It returns true after a launch and also when no host is registered.
     */
    fun startForAction(intent: Intent): Boolean {
        fragmentRef?.get()?.let {
            var canLaunch = false
            try {
                it.startActivity(intent)
                canLaunch = true
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
            return canLaunch
        } ?: activityRef?.get()?.let {
            var canLaunch = false
            try {
                it.startActivity(intent)
                canLaunch = true
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
            return canLaunch
        }
        return true
    }

    /**
     * The request code comes back to onActivityResult of whichever host made the launch, the
     * fragment or the activity.
     */
    fun startForActionWithResult(intent: Intent, requestCode: Int): Boolean {
        fragmentRef?.get()?.let {
            var canLaunch = false
            try {
                it.startActivityForResult(intent, requestCode)
                canLaunch = true
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
            return canLaunch
        } ?: activityRef?.get()?.let {
            var canLaunch = false
            try {
                it.startActivityForResult(intent, requestCode)
                canLaunch = true
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
            return canLaunch
        }
        return true
    }

    fun start(intent: Intent, c: Class<*>) {
        fragmentRef?.get()?.let {
            val activity = it.context
            // A fragment that is alive but detached has no context. Then nothing starts, and the
            // activity is not tried, because of the return below.
            if (activity != null) {
                intent.setClass(activity, c)
                it.startActivity(intent)
            }
            return
        }
        activityRef?.get()?.let {
            intent.setClass(it, c)
            it.startActivity(intent)
            return
        }
    }

    fun startWithParent(page: Intent, pageClass: Class<*>, parent: Intent, parentClass: Class<*>) {
        fragmentRef?.get()?.context?.let {
            val stackBuilder = TaskStackBuilder.create(it)
            page.setClass(it, pageClass)
            parent.setClass(it, parentClass)
            // Adding the parent first puts it beneath the page in the new task, so Back from the
            // page opens the parent.
            stackBuilder.addNextIntent(parent)
            stackBuilder.addNextIntent(page)
            stackBuilder.startActivities()

            return
        }
        activityRef?.get()?.let {
            val stackBuilder = TaskStackBuilder.create(it)
            page.setClass(it, pageClass)
            parent.setClass(it, parentClass)
            stackBuilder.addNextIntent(parent)
            stackBuilder.addNextIntent(page)
            stackBuilder.startActivities()

            return
        }
    }

    /**
     * Same routing as start, including the silent no-op for a detached fragment.
     */
    fun startForResult(intent: Intent, c: Class<*>, requestCode: Int) {
        fragmentRef?.get()?.let {
            val activity = it.context
            if (activity != null) {
                intent.setClass(activity, c)
                it.startActivityForResult(intent, requestCode)
            }
            return
        }
        activityRef?.get()?.let {
            intent.setClass(it, c)
            it.startActivityForResult(intent, requestCode)
            return
        }
    }

    fun showDialog(dialogFragment: DialogFragment) {
        fragmentRef?.get()?.let {
            // A fragment being removed falls through to the activity. If the activity is finishing
            // as well, no dialog is shown.
            if (!it.isRemoving) {
                // The dialog's simple class name serves as its fragment tag.
                dialogFragment.show(it.childFragmentManager, dialogFragment.javaClass.simpleName)
                return
            }
        }
        activityRef?.get()?.let {
            if (!it.isFinishing) {
                dialogFragment.show(it.supportFragmentManager, dialogFragment.javaClass.simpleName)
                return
            }
        }
    }

    /**
     * Order of attempts: dismiss the registered fragment if it is a dialog. Otherwise pop its
     * parent's back stack. Failing that, finish the fragment's activity or the registered one.
     */
    fun stop() {
        fragmentRef?.get()?.let {
            if (it is DialogFragment) {
                it.dismiss()
                return
            }

            // parentFragmentManager throws on a fragment that is not added, so the isAdded check
            // yields null and skips straight to finishing.
            val fragmentManager = it.takeIf { fragment -> fragment.isAdded }?.parentFragmentManager

            if (fragmentManager?.popBackStackImmediate() == true) {
                return
            }

            (it.activity ?: activityRef?.get())?.finish()
        } ?: activityRef?.get()?.let { it.finish() }
    }

    fun stopAffinity() {
        // finishAffinity also closes the activities below this one in the task that share its
        // affinity.
        fragmentRef?.get()?.activity?.let {
            it.finishAffinity()
            return
        }

        activityRef?.get()?.let {
            it.finishAffinity()
            return
        }
    }

    /**
     * Used to start a new Fragment in a container which can
     * be removed from that container with the back button
     */
    fun startFragment(viewId: Int, newFragment: Fragment) {
        fragmentRef?.get()?.let {
            // A registered fragment that is not added makes this a silent no-op; there is no
            // fallback to the activity.
            it.takeIf { fragment -> fragment.isAdded }?.parentFragmentManager?.beginTransaction()
                ?.replace(viewId, newFragment)?.addToBackStack(null)?.commit()
            return
        }
        activityRef?.get()?.let {
            it.supportFragmentManager?.beginTransaction()
                ?.replace(viewId, newFragment)?.addToBackStack(null)?.commit()
            return
        }
    }

    fun startForEmail(email: String) {
        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        // The launch result is ignored, so a device without a mail app only logs the failure.
        startForAction(emailIntent)
    }

    fun startForPhone(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        startForAction(intent)
    }

    fun showShortToast(message: String) {
        // Only the registered activity serves as the context, never the fragment.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show()
    }

    fun showLongToast(message: String) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show()
    }

    fun showSnackBar(message: String?, @SnackbarViewAware.SnackbarLength length: Int = 0) {
        if (message != null) {
            // Whichever host implements SnackbarViewAware shows the message, with the fragment
            // preferred. A null message, or a host that implements neither, shows nothing.
            val fragmentSnackbarAware: SnackbarViewAware? = getFragment() as? SnackbarViewAware
            val activitySnackbarAware: SnackbarViewAware? = getActivity() as? SnackbarViewAware

            when {
                fragmentSnackbarAware != null -> fragmentSnackbarAware.showSnackbar(message, length)
                activitySnackbarAware != null -> activitySnackbarAware.showSnackbar(message, length)
            }
        }
    }

    fun setActivity(activity: BaseActivity) {
        // Each call replaces the previous reference; removeActivity and removeFragment clear it,
        // so later calls fall back to the other host or do nothing.
        this.activityRef = WeakReference(activity)
    }

    fun removeActivity() {
        this.activityRef = null
    }

    fun setFragment(fragment: Fragment) {
        this.fragmentRef = WeakReference(fragment)
    }

    fun removeFragment() {
        this.fragmentRef = null
    }

    private fun getFragment(): Fragment? {
        return fragmentRef?.get()
    }

    private fun getActivity(): BaseActivity? {
        return activityRef?.get()
    }
}

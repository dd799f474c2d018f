package service

import com.knife.account.R

/**
 * The hosts the app talks to; each one's address is a setting (a string resource), which points at
 * this machine.
 */
enum class RemoteHost(val addressRes: Int) {
    Gitee(R.string.remote_host_gitee),
}

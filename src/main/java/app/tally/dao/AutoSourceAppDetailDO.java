package app.tally.dao;

/**
 * An auto-source app with its default account (null when it has none).
 */
public final class AutoSourceAppDetailDO {
    public final AutoSourceAppDO app;
    public final AccountEntity account;

    public AutoSourceAppDetailDO(AutoSourceAppDO app, AccountEntity account) {
        this.app = app;
        this.account = account;
    }
}

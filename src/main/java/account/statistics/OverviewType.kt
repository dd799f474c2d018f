package account.statistics

/**
 * Which overview the account statistics show: the asset card (total and debt, then net) or the
 * net-asset card (net, total and debt side by side).
 */
enum class OverviewType {
    AssetSummary, NetAssetSummary
}

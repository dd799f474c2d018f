/*
 * Keeps two fixed, unmodifiable lists: drawableIds for icons and stringIds for built-in names.
 * Their positions are stored in place of resource ids. drawableIndex and stringIndex turn a
 * resource id into its position through the shared indexOf, which throws rather than answer with a
 * missing position. The icon picker reads the icon list in two ways: as ids, which is the very
 * same list object, and as the single group in groups, titled res_str_icon. A stored position goes
 * back to a resource by a plain get on the list, so the position must lie below that list's size.
 */
package com.xiaojinzi.module.base.support;

import com.knife.account.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Categories, accounts and labels store their icon and built-in name as a position in these lists,
 * not as a resource id, since resource ids change from build to build. New entries go at the end,
 * so that stored positions keep their meaning.
 */
public final class StringResHelper {

    /** The icons, in stored order. */
    public static final List<Integer> drawableIds = Collections.unmodifiableList(Arrays.asList(
            R.drawable.res_income1, R.drawable.res_question_mark1, R.drawable.res_card2,
            R.drawable.res_money2, R.drawable.res_trophy1, R.drawable.res_income2,
            R.drawable.res_heart1, R.drawable.res_money3, R.drawable.res_card1,
            R.drawable.res_paper1, R.drawable.res_makeup1, R.drawable.res_camera2,
            R.drawable.res_money1, R.drawable.res_washing_machine1, R.drawable.res_watch2,
            R.drawable.res_bottle1, R.drawable.res_eat4, R.drawable.res_bottle2,
            R.drawable.res_eat1, R.drawable.res_eat2, R.drawable.res_eat3, R.drawable.res_drinks1,
            R.drawable.res_lollipop1, R.drawable.res_bread1, R.drawable.res_traffic1,
            R.drawable.res_car1, R.drawable.res_bus1, R.drawable.res_park2, R.drawable.res_oiling1,
            R.drawable.res_train1, R.drawable.res_plane1, R.drawable.res_maintenance1,
            R.drawable.res_game1, R.drawable.res_travel1, R.drawable.res_movie1,
            R.drawable.res_sport1, R.drawable.res_massage1, R.drawable.res_chess1,
            R.drawable.res_drinks2, R.drawable.res_category1, R.drawable.res_telephone1,
            R.drawable.res_electricity1, R.drawable.res_water2, R.drawable.res_fire2,
            R.drawable.res_house3, R.drawable.res_park3, R.drawable.res_clean1,
            R.drawable.res_education1, R.drawable.res_hat1, R.drawable.res_learning1,
            R.drawable.res_book2, R.drawable.res_gift1, R.drawable.res_lend1, R.drawable.res_love1,
            R.drawable.res_money4, R.drawable.res_money6, R.drawable.res_tea1,
            R.drawable.res_hospital1, R.drawable.res_medicine1
    ));

    /** The icons under the name the icon picker uses. */
    public static final List<Integer> ids = drawableIds;

    /** The built-in names, in stored order. */
    public static final List<Integer> stringIds = Collections.unmodifiableList(Arrays.asList(
            R.string.res_str_income, R.string.res_str_other, R.string.res_str_salary,
            R.string.res_str_prize, R.string.res_str_winning, R.string.res_str_financial,
            R.string.res_str_subsidies, R.string.res_str_reimburse,
            R.string.res_str_shopping_consumption, R.string.res_str_daily_household,
            R.string.res_str_beauty_products, R.string.res_str_digital_products,
            R.string.res_str_virtual_top_up, R.string.res_str_daily_life_electrical_appliances,
            R.string.res_str_accessories, R.string.res_str_infant_mom_toys, R.string.res_str_eat,
            R.string.res_str_daily_necessities, R.string.res_str_breakfast, R.string.res_str_lunch,
            R.string.res_str_dinner, R.string.res_str_drinks, R.string.res_str_snacks,
            R.string.res_str_fresh_products, R.string.res_str_dinners,
            R.string.res_str_travel_traffic, R.string.res_str_taxi,
            R.string.res_str_public_transit, R.string.res_str_parking, R.string.res_str_oiling,
            R.string.res_str_train, R.string.res_str_plane, R.string.res_str_maintenance,
            R.string.res_str_entertainment, R.string.res_str_travel, R.string.res_str_movie_sing,
            R.string.res_str_sport_fitness, R.string.res_str_massage,
            R.string.res_str_chess_cartagena, R.string.res_str_bar, R.string.res_str_life,
            R.string.res_str_phone_bill, R.string.res_str_electricity_bill,
            R.string.res_str_water_bill, R.string.res_str_gas_bill, R.string.res_str_property_bill,
            R.string.res_str_parking_space_fee, R.string.res_str_housekeeping_cleaning,
            R.string.res_str_cultural_education, R.string.res_str_tuition_fee,
            R.string.res_str_training, R.string.res_str_book, R.string.res_str_gifts_favor,
            R.string.res_str_lend, R.string.res_str_honor_your_elders, R.string.res_str_gifts,
            R.string.res_str_red_packet, R.string.res_str_reward, R.string.res_str_health_care,
            R.string.res_str_health_care1, R.string.res_str_hospital, R.string.res_str_buy_medicine,
            R.string.res_str_default
    ));

    /** The icon picker's groups: a title with its icons. */
    public static final List<id.f_2<StringItemDTO, List<Integer>>> groups = Collections.singletonList(
            new id.f_2<>(new StringItemDTO(R.string.res_str_icon, null), drawableIds));

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private StringResHelper() {
    }

    /** The stored position of an icon. */
    public static int drawableIndex(int drawableRes) {
        // Example: R.drawable.res_money2 is the fourth entry, so its stored position is 3; an id
        // missing from drawableIds makes this throw.
        return indexOf(drawableIds, drawableRes);
    }

    /** The stored position of a built-in name. */
    public static int stringIndex(int stringRes) {
        // Example: R.string.res_str_salary comes after res_str_income and res_str_other, so this
        // returns 2; these positions are counted apart from the icon list, so a category's icon
        // and name positions need not agree.
        return indexOf(stringIds, stringRes);
    }

    /**
     * Both lookups share this search so that an unknown id fails the same way for icons and for
     * names.
     */
    private static int indexOf(List<Integer> ids, int res) {
        // List.indexOf boxes res and compares by equals, so it matches on value, and it gives the
        // first position if an id were listed twice.
        int index = ids.indexOf(res);
        // A negative answer from List.indexOf means the id is not in the list; passing it on would
        // hand callers a position that no get could read back.
        if (index < 0) {
            // The message carries the raw resource int, which is enough to find the entry in R.
            throw new IllegalArgumentException("resource " + res + " is not in the stored list");
        }
        // Here the result is always zero or more and below ids.size().
        return index;
    }

}

/*
 * Builds a fixed catalogue of category groups once, when the class initializes. Each group pairs a
 * CategoryType with an icon index, a name index and a list of child categories. Every icon and
 * name is stored as the value StringResHelper.drawableIndex or stringIndex returns for an R
 * resource, not as the R id itself. CategoryItem.DtoConverter later maps a name index back through
 * StringResHelper.stringIds. The catalogue holds ten groups: one Income group followed by nine
 * Spending groups. Nothing here reads or writes other state, so the result depends only on the
 * resources and the two index helpers.
 */
package app.tally.category;

import androidx.compose.ui.platform.PlatformHelpers;

import category.CategoryType;

import com.knife.account.R;
import com.xiaojinzi.module.base.support.StringResHelper;
import com.xiaojinzi.tally.datasource.data.TallyCategoryGroupInitDTO;
import com.xiaojinzi.tally.datasource.data.TallyCategoryInitDTO;

import java.util.List;

/**
 * The class holds no instance state, and being final it cannot be subclassed; all of its work
 * happens in the static initializer. Any exception thrown there by an index helper surfaces as an
 * ExceptionInInitializerError on first use, and later uses of the class then fail as well.
 */
public final class DefaultCategories {

    /**
     * Ten groups in a fixed order: Income first, then the Spending groups, starting with the
     * catch-all other group. Because the field is final, the reference cannot be reassigned after
     * the static initializer runs. Whether the list itself can be modified depends on what
     * PlatformHelpers.listOf returns.
     */
    public static final List<TallyCategoryGroupInitDTO> categoryGroups;

    static {
        // Every group's child list begins with an other entry that uses res_question_mark1 and
        // res_str_other, so each group has a fallback child. The Spending other group holds only
        // that entry, is built with listOfSingle, and also uses res_question_mark1 as its own
        // icon. In order, the child counts are 7, 1, 8, 9, 8, 7, 8, 4, 6 and 4, which gives 62
        // children. Some drawables appear twice: res_eat4 and res_gift1 each serve as both a group
        // icon and a child icon, and res_heart1 marks an Income child as well as the health care
        // group.
        categoryGroups = PlatformHelpers.listOf(
                new TallyCategoryGroupInitDTO(CategoryType.Income, StringResHelper.drawableIndex(R.drawable.res_income1), StringResHelper.stringIndex(R.string.res_str_income), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_card2), StringResHelper.stringIndex(R.string.res_str_salary)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_money2), StringResHelper.stringIndex(R.string.res_str_prize)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_trophy1), StringResHelper.stringIndex(R.string.res_str_winning)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_income2), StringResHelper.stringIndex(R.string.res_str_financial)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_heart1), StringResHelper.stringIndex(R.string.res_str_subsidies)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_money3), StringResHelper.stringIndex(R.string.res_str_reimburse))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other), PlatformHelpers.listOfSingle(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_card1), StringResHelper.stringIndex(R.string.res_str_shopping_consumption), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_paper1), StringResHelper.stringIndex(R.string.res_str_daily_household)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_makeup1), StringResHelper.stringIndex(R.string.res_str_beauty_products)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_camera2), StringResHelper.stringIndex(R.string.res_str_digital_products)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_money1), StringResHelper.stringIndex(R.string.res_str_virtual_top_up)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_washing_machine1), StringResHelper.stringIndex(R.string.res_str_daily_life_electrical_appliances)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_watch2), StringResHelper.stringIndex(R.string.res_str_accessories)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_bottle1), StringResHelper.stringIndex(R.string.res_str_infant_mom_toys))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_eat4), StringResHelper.stringIndex(R.string.res_str_eat), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_bottle2), StringResHelper.stringIndex(R.string.res_str_daily_necessities)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_eat1), StringResHelper.stringIndex(R.string.res_str_breakfast)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_eat2), StringResHelper.stringIndex(R.string.res_str_lunch)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_eat3), StringResHelper.stringIndex(R.string.res_str_dinner)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_drinks1), StringResHelper.stringIndex(R.string.res_str_drinks)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_lollipop1), StringResHelper.stringIndex(R.string.res_str_snacks)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_bread1), StringResHelper.stringIndex(R.string.res_str_fresh_products)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_eat4), StringResHelper.stringIndex(R.string.res_str_dinners))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_traffic1), StringResHelper.stringIndex(R.string.res_str_travel_traffic), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_car1), StringResHelper.stringIndex(R.string.res_str_taxi)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_bus1), StringResHelper.stringIndex(R.string.res_str_public_transit)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_park2), StringResHelper.stringIndex(R.string.res_str_parking)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_oiling1), StringResHelper.stringIndex(R.string.res_str_oiling)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_train1), StringResHelper.stringIndex(R.string.res_str_train)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_plane1), StringResHelper.stringIndex(R.string.res_str_plane)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_maintenance1), StringResHelper.stringIndex(R.string.res_str_maintenance))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_game1), StringResHelper.stringIndex(R.string.res_str_entertainment), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_travel1), StringResHelper.stringIndex(R.string.res_str_travel)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_movie1), StringResHelper.stringIndex(R.string.res_str_movie_sing)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_sport1), StringResHelper.stringIndex(R.string.res_str_sport_fitness)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_massage1), StringResHelper.stringIndex(R.string.res_str_massage)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_chess1), StringResHelper.stringIndex(R.string.res_str_chess_cartagena)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_drinks2), StringResHelper.stringIndex(R.string.res_str_bar))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_category1), StringResHelper.stringIndex(R.string.res_str_life), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_telephone1), StringResHelper.stringIndex(R.string.res_str_phone_bill)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_electricity1), StringResHelper.stringIndex(R.string.res_str_electricity_bill)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_water2), StringResHelper.stringIndex(R.string.res_str_water_bill)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_fire2), StringResHelper.stringIndex(R.string.res_str_gas_bill)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_house3), StringResHelper.stringIndex(R.string.res_str_property_bill)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_park3), StringResHelper.stringIndex(R.string.res_str_parking_space_fee)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_clean1), StringResHelper.stringIndex(R.string.res_str_housekeeping_cleaning))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_education1), StringResHelper.stringIndex(R.string.res_str_cultural_education), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_hat1), StringResHelper.stringIndex(R.string.res_str_tuition_fee)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_learning1), StringResHelper.stringIndex(R.string.res_str_training)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_book2), StringResHelper.stringIndex(R.string.res_str_book))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_gift1), StringResHelper.stringIndex(R.string.res_str_gifts_favor), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_lend1), StringResHelper.stringIndex(R.string.res_str_lend)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_love1), StringResHelper.stringIndex(R.string.res_str_honor_your_elders)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_gift1), StringResHelper.stringIndex(R.string.res_str_gifts)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_money4), StringResHelper.stringIndex(R.string.res_str_red_packet)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_money6), StringResHelper.stringIndex(R.string.res_str_reward))
                )),
                new TallyCategoryGroupInitDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_heart1), StringResHelper.stringIndex(R.string.res_str_health_care), PlatformHelpers.listOf(
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_tea1), StringResHelper.stringIndex(R.string.res_str_health_care1)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_hospital1), StringResHelper.stringIndex(R.string.res_str_hospital)),
                        new TallyCategoryInitDTO(StringResHelper.drawableIndex(R.drawable.res_medicine1), StringResHelper.stringIndex(R.string.res_str_buy_medicine))
                ))
        );
    }
}

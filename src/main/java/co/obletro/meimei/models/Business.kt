/*
 * Holds a business record that Gson fills from snake_case JSON keys, and turns its rating fields
 * into display values. averageRate alone chooses the rating label and every star drawable.
 * rateCount is a tally read by position, and it gives both the total number of ratings and each
 * position's percentage.
 */
package co.obletro.meimei.models

import co.obletro.meimei.R

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Business (
        @SerializedName("address"    ) var address   : String?,
        @SerializedName("created_at" ) var createdAt : String?,
        @SerializedName("id"         ) var id        : String?,
        @SerializedName("name"       ) var name      : String?,
        @SerializedName("thumbnail"  ) var thumbnail : ArrayList<Image>?,
        @SerializedName("updated_at" ) var updatedAt : String?,
        @SerializedName("view"        ) var view       : Int?,
        @SerializedName("rate_count"        ) var rateCount       : ArrayList<Int>?,
        @SerializedName("total_rate"        ) var totalRate       : Int?,
        @SerializedName("average_rate"        ) var averageRate       : Double?
): Serializable{

    fun getThumbnailFirst() : String?{
        // Only the first image's url is used; an empty or null list gives null.
        return thumbnail?.getOrNull(0)?.url
    }
    fun getRateLabel() : String{
        // Rounds averageRate to one decimal using the default locale, so 3.67 gives "3.7/5"; null
        // falls back to 0 and gives "0.0/5".
        return String.format("%.1f", averageRate ?: 0.0f).plus("/5")
    }
    fun getTotalRateLabel() : String{
        return "${getTotalRateNum()} rating"
    }

    /**
     * Sums every entry of rateCount, e.g. [1,0,2,3,4] gives 10; a null or empty list gives 0.
     */
    fun getTotalRateNum() : Int{
        var total = 0
        rateCount?.forEach { num ->
            total += num
        }
        return total
    }
    /**
     * Truncated share of rateCount[index] in the total: with [1,0,2,3,4], index 4 gives 4/10*100 =
     * 40. A missing index counts as 0. With no ratings, the float 0/0 is NaN, which toInt() turns
     * into 0.
     */
    fun getPercentStar(index : Int) : Int{
        val start = rateCount?.getOrNull(index) ?: 0
        return (start.toFloat() / getTotalRateNum() * 100).toInt()
    }
    fun getPercentStar1() : Int{
        return getPercentStar(0)
    }
    fun getPercentStar2() : Int{
        return getPercentStar(1)
    }
    fun getPercentStar3() : Int{
        return getPercentStar(2)
    }
    fun getPercentStar4() : Int{
        return getPercentStar(3)
    }
    fun getPercentStar5() : Int{
        return getPercentStar(4)
    }

    /**
     * Picks a half-step drawable. Each bound is strict, so 4.5 maps to ic_star_4_5 and only values
     * above 4.5 reach ic_star_5; zero, negatives and null give ic_star_0.
     */
    fun getDrawableRate() : Int{
        averageRate.let{
            return when{
                it == null -> R.drawable.ic_star_0
                (it > 4.5) -> R.drawable.ic_star_5
                (it > 4.0) -> R.drawable.ic_star_4_5
                (it > 3.5) -> R.drawable.ic_star_4
                (it > 3.0) -> R.drawable.ic_star_3_5
                (it > 2.5) -> R.drawable.ic_star_3
                (it > 2.0) -> R.drawable.ic_star_2_5
                (it > 1.5) -> R.drawable.ic_star_2
                (it > 1.0) -> R.drawable.ic_star_1_5
                (it > 0.5) -> R.drawable.ic_star_1
                (it > 0.0) -> R.drawable.ic_star_0_5
                else -> R.drawable.ic_star_0
            }
        }
    }

    /**
     * Stars 1 to 5 share one rule: star n is ic_star_5 above n-0.5, ic_star_haft above n-1, and
     * ic_star_0 otherwise. For 3.2, stars 1-3 are full, star 4 is ic_star_haft and star 5 is
     * empty.
     */
    fun getDrawableStar1() : Int{
        averageRate.let{
            return when{
                it == null -> R.drawable.ic_star_0
                (it > 0.5) -> R.drawable.ic_star_5
                (it > 0.0) -> R.drawable.ic_star_haft
                else -> R.drawable.ic_star_0
            }
        }
    }

    fun getDrawableStar2() : Int{
        averageRate.let{
            return when{
                it == null -> R.drawable.ic_star_0
                (it > 1.5) -> R.drawable.ic_star_5
                (it > 1.0) -> R.drawable.ic_star_haft
                else -> R.drawable.ic_star_0
            }
        }
    }
    fun getDrawableStar3() : Int{
        averageRate.let{
            return when{
                it == null -> R.drawable.ic_star_0
                (it > 2.5) -> R.drawable.ic_star_5
                (it > 2.0) -> R.drawable.ic_star_haft
                else -> R.drawable.ic_star_0
            }
        }
    }
    fun getDrawableStar4() : Int{
        averageRate.let{
            return when{
                it == null -> R.drawable.ic_star_0
                (it > 3.5) -> R.drawable.ic_star_5
                (it > 3.0) -> R.drawable.ic_star_haft
                else -> R.drawable.ic_star_0
            }
        }
    }
    fun getDrawableStar5() : Int{
        averageRate.let{
            return when{
                it == null -> R.drawable.ic_star_0
                (it > 4.5) -> R.drawable.ic_star_5
                (it > 4.0) -> R.drawable.ic_star_haft
                else -> R.drawable.ic_star_0
            }
        }
    }

    fun getPriceLabel() : String{
        return "$0"
    }

}

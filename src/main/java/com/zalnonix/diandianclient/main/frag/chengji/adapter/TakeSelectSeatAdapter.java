/*
 * Renders a vehicle's seats in a RecyclerView list and prices each one. Position 0 is drawn as the
 * driver seat. Every other position reads its state from the position-keyed map given to
 * setSelectSeat, and its price from getPrice. getPrice combines the base price string with a
 * CJZXSeatPrice, according to that object's price flag and the seat count from setSeatNum.
 * setPrice and setSeatNum only store their values, so they must be called before the list binds or
 * is refreshed; setSelectSeat stores the map and redraws every row.
 */
package com.zalnonix.diandianclient.main.frag.chengji.adapter;

import android.view.Gravity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemCjzxSeatBinding;
import com.zalnonix.diandianclient.main.bean.CJZXSeatPrice;

import java.text.DecimalFormat;
import java.util.HashMap;

public class TakeSelectSeatAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * Seat states keyed by the position written as a decimal string, such as "3". The value
     * "select" marks a chosen seat and "sell" a sold one; any other value, or a missing key, is
     * shown as free. The map is stored as passed, so later edits to it appear at the next rebind.
     */
    private HashMap<String, String> seatList;
    /**
     * Base fare as a string. Price flag 1 parses it as a double, and any flag other than 1 or 2
     * shows it unchanged for every seat.
     */
    private String price;
    private CJZXSeatPrice cjzxSeatPrice;//座位价格
    /**
     * Seat count with the driver position included. 5, 6 and 7 choose which group of per-seat
     * prices getPrice reads; any other count prices every seat as "0.00" under flag 1 and as empty
     * under flag 2.
     */
    private int seatNum;

    public TakeSelectSeatAdapter() {

    }

    public void setSelectSeat(HashMap<String, String> seatList) {
        this.seatList = seatList;
        notifyDataSetChanged();
    }

    /**
     * Stores the base fare and the per-seat price table without notifying the list. cjzxSeatPrice
     * must be non-null before any non-driver row binds, because getPrice dereferences it.
     */
    public void setPrice(String price, CJZXSeatPrice cjzxSeatPrice) {
        this.price = price;
        this.cjzxSeatPrice = cjzxSeatPrice;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent, R.layout.item_cjzx_seat);
    }

    private class Holder extends BaseRecylerViewHolder<String, ItemCjzxSeatBinding> {

        public Holder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void onBindViewHolder(int position, String item) {
            // Even seat counts, which among 5, 6 and 7 means only 6, get 30dp side padding and
            // 15dp vertical padding.
            if (seatNum % 2 == 0) {
                mBinding.llSeat.setPadding(ConvertUtils.dp2px(30), ConvertUtils.dp2px(15), ConvertUtils.dp2px(30), ConvertUtils.dp2px(15));
            }

            if (position % 2 == 0) {
                mBinding.llSeat.setGravity(Gravity.LEFT);
            } else {
                mBinding.llSeat.setGravity(Gravity.RIGHT);
            }

            // Position 0 is the driver seat: it shows only the driver image, with no label or
            // price.
            if (position == 0) {
                mBinding.message.setText("");
                mBinding.price.setText("");
                mBinding.message.setBackgroundResource(R.mipmap.seat_driver);
            } else {
                if (position != 0 && seatList != null) {
                    // The lookup key is the position as a string, so position 3 looks up "3". A
                    // selected seat hides its label and shows its price in blue.
                    if (seatList.containsKey(String.valueOf(position)) && seatList.get(String.valueOf(position)).equals("select")) {
                        mBinding.message.setBackgroundResource(R.mipmap.seat_selected);
                        mBinding.message.setText("");
                        mBinding.price.setText(getPrice(price, position) + "元");
                        mBinding.price.setTextColor(ResUtils.getColor(R.color.color_button_gradient_blue));
                    } else if (seatList.containsKey(String.valueOf(position)) && seatList.get(String.valueOf(position)).equals("sell")) {
                        mBinding.message.setBackgroundResource(R.mipmap.seat_sell);
                        mBinding.message.setText("");
                        mBinding.price.setText("");
                    } else {
                        // Missing keys and any value other than "select" or "sell" fall through to
                        // the free-seat look, which shows the item label and the price in the
                        // unselected color.
                        mBinding.message.setText(item);
                        mBinding.price.setText(getPrice(price, position) + "元");
                        mBinding.message.setBackgroundResource(R.mipmap.seat_unselected);
                        mBinding.price.setTextColor(ResUtils.getColor(R.color.color_seat_unselected));
                    }
                } else {
                    // Until a map is set, every passenger seat is drawn as free.
                    mBinding.message.setText(item);
                    mBinding.price.setText(getPrice(price, position) + "元");
                    mBinding.message.setBackgroundResource(R.mipmap.seat_unselected);
                    mBinding.price.setTextColor(ResUtils.getColor(R.color.color_seat_unselected));
                }
            }
        }
    }

    /**
     * Returns one seat's price text without the "元" suffix the holder appends. Flag 1 treats each
     * per-seat value as a percentage of the base fare, flag 2 returns the per-seat value verbatim,
     * and any other flag returns the base fare. Positions outside 1 to seatNum−1 match no branch.
     */
    public String getPrice(String price, int position) {
        String strPrice = "";

        // Example: seatNum 5, position 2, getFivePriceTwo() "80" and price "50" give 80 / 100 × 50
        // = 40.0, which is formatted as "40.00". A non-numeric string here makes parseDouble throw
        // NumberFormatException.
        if (cjzxSeatPrice.getPriceFlag() == 1) {
            double dPrice = 0;
            if (seatNum == 5) {
                if (position == 1) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getFivePriceOne()) / 100) * Double.parseDouble(price);
                } else if (position == 2) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getFivePriceTwo()) / 100) * Double.parseDouble(price);
                } else if (position == 3) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getFivePriceThree()) / 100) * Double.parseDouble(price);
                } else if (position == 4) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getFivePriceFour()) / 100) * Double.parseDouble(price);
                }
            } else if (seatNum == 6) {
                if (position == 1) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSixPriceOne()) / 100) * Double.parseDouble(price);
                } else if (position == 2) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSixPriceTwo()) / 100) * Double.parseDouble(price);
                } else if (position == 3) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSixPriceThree()) / 100) * Double.parseDouble(price);
                } else if (position == 4) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSixPriceFour()) / 100) * Double.parseDouble(price);
                } else if (position == 5) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSixPriceFive()) / 100) * Double.parseDouble(price);
                }
            } else if (seatNum == 7) {
                if (position == 1) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSevenPriceOne()) / 100) * Double.parseDouble(price);
                } else if (position == 2) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSevenPriceTwo()) / 100) * Double.parseDouble(price);
                } else if (position == 3) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSevenPriceThree()) / 100) * Double.parseDouble(price);
                } else if (position == 4) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSevenPriceFour()) / 100) * Double.parseDouble(price);
                } else if (position == 5) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSevenPriceFive()) / 100) * Double.parseDouble(price);
                } else if (position == 6) {
                    dPrice = (Double.parseDouble(cjzxSeatPrice.getSevenPriceSix()) / 100) * Double.parseDouble(price);
                }
            }

            // The result always has two decimals, so under flag 1 a seat that matched no branch
            // shows "0.00" rather than being blank.
            DecimalFormat df = new DecimalFormat("0.00");
            strPrice = df.format(dPrice);
        } else if (cjzxSeatPrice.getPriceFlag() == 2) {
            // Fixed per-seat prices are passed through without parsing or formatting; a seat that
            // matches no branch returns the empty string.
            if (seatNum == 5) {
                if (position == 1) {
                    strPrice = cjzxSeatPrice.getFivePriceOne();
                } else if (position == 2) {
                    strPrice = cjzxSeatPrice.getFivePriceTwo();
                } else if (position == 3) {
                    strPrice = cjzxSeatPrice.getFivePriceThree();
                } else if (position == 4) {
                    strPrice = cjzxSeatPrice.getFivePriceFour();
                }
            } else if (seatNum == 6) {
                if (position == 1) {
                    strPrice = cjzxSeatPrice.getSixPriceOne();
                } else if (position == 2) {
                    strPrice = cjzxSeatPrice.getSixPriceTwo();
                } else if (position == 3) {
                    strPrice = cjzxSeatPrice.getSixPriceThree();
                } else if (position == 4) {
                    strPrice = cjzxSeatPrice.getSixPriceFour();
                } else if (position == 5) {
                    strPrice = cjzxSeatPrice.getSixPriceFive();
                }
            } else if (seatNum == 7) {
                if (position == 1) {
                    strPrice = cjzxSeatPrice.getSevenPriceOne();
                } else if (position == 2) {
                    strPrice = cjzxSeatPrice.getSevenPriceTwo();
                } else if (position == 3) {
                    strPrice = cjzxSeatPrice.getSevenPriceThree();
                } else if (position == 4) {
                    strPrice = cjzxSeatPrice.getSevenPriceFour();
                } else if (position == 5) {
                    strPrice = cjzxSeatPrice.getSevenPriceFive();
                } else if (position == 6) {
                    strPrice = cjzxSeatPrice.getSevenPriceSix();
                }
            }
        } else {
            // other price modes show the base price unchanged
            strPrice = price;
        }


        return strPrice;
    }
}

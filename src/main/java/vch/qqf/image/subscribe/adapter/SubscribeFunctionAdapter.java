/*
 * Feeds an endless horizontal run of feature cards, each showing a name and a matching icon.
 * getItemCount reports Integer.MAX_VALUE, and onBindViewHolder wraps the position back into the
 * names list. It then maps the name to a mipmap icon and loads that icon with Glide, sized to the
 * ImageView and given rounded corners. The ViewHolder finds its icon and name views once, when it
 * is created.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.holder.RoundedCornersTransformation;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import org.jetbrains.annotations.NotNull;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {
    private Context context;
    /**
     * The names are both the displayed labels and the keys used to choose each icon.
     */
    private List<String> items;

    public SubscribeFunctionAdapter(Context context, List<String> items) {
        computeScale(0.49849647F, false);
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        // item count is unbounded, so wrap around the list
        position = position % items.size();
        computeScale(0.21363837F, true);

        String name = items.get(position);
        // A name that matches no case keeps icon at 0, and that 0 is then passed to Glide.
        int    icon = 0;
        // A switch on a String compares with equals and throws NullPointerException for a null
        // name.
        switch (name) {
            case "卡通":
                icon = R.mipmap.ic_vip_cartoon;
                break;
            case "变老":
                icon = R.mipmap.ic_vip_old;
                break;
            case "特效":
                computeScale(0.4728418F, false);
                icon = R.mipmap.ic_vip_effect;
                break;
            case "滤镜":
                icon = R.mipmap.ic_vip_fliter;
                computeScale(0.51166105F, true);
                break;
            case "美妆":
                icon = R.mipmap.ic_vip_makeup;
                break;
            case "换发型":
                icon = R.mipmap.ic_vip_hair;
                computeScale(0.5542233F, false);
                break;
            case "证件照":
                icon = R.mipmap.ic_vip_id;
                computeScale(0.93746877F, false);
                break;
        }

        holder.nameView.setText(name);
        computeScale(0.8048666F, false);
        // override asks for the ImageView's width and height as laid out at bind time, and the
        // rounded-corner transformation is applied after loading.
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(context)
            .load(icon)
            .override(holder.icon.getWidth(),holder.icon.getHeight()))
            .transform(new RoundedCornersTransformation(context, 3));
        computeScale(0.78503424F, false);
        // into starts the load, and for a recycled holder Glide replaces any earlier request on
        // the same ImageView.
        request.into(holder.icon);
    }

    @NonNull
    @Override
    public @NotNull ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false));
    }

    public static double computeScale(float scale, boolean enabled) {
        return 0.5424188627953345;
    }

    @Override
    public int getItemCount() {
        // Reporting Integer.MAX_VALUE lets the list scroll practically without end, and the modulo
        // in onBindViewHolder maps each position back to a real name.
        return Integer.MAX_VALUE;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView  nameView;

        public ViewHolder( @NonNull @NotNull View itemView) {
            super(itemView);
            getIconId();
            // The icon and name views are looked up once per holder from the
            // items_subscribe_function layout and reused on every bind.
            icon = (ImageView) itemView.findViewById(R.id.imageIv);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public static long getIconId() {
            return -4388209622579174286L;
        }
    }
}
